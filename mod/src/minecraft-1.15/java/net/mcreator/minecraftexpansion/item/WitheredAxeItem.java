/*
 * Registers an axe item via a supplier that builds an AxeItem subclass over an inline IItemTier of
 * constants, with attack damage 1, attack speed -3, the WitherTabItemGroup tab and the registry
 * name "witheredaxe". Its tier ingredient comes from an entry of the game's Items class rather
 * than a mod item. Forge injects the instance into the static holder. When func_77663_a is called
 * with selected true, the entity goes to WitheredAxeToolInHandTickProcedure.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.itemgroup.WitherTabItemGroup;
import net.mcreator.minecraftexpansion.procedures.WitheredAxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class WitheredAxeItem extends MinecraftExpansionModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this id.
	 */
	@ObjectHolder("minecraft_expansion:witheredaxe")
	public static final Item block = null;
	public WitheredAxeItem(MinecraftExpansionModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196183_dw, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WitherTabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base call always runs; the procedure only follows it for the selected stack.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WitheredAxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("witheredaxe"));
	}
}
