/*
 * Registers a pickaxe item through a supplier that constructs a PickaxeItem subclass over an
 * inline IItemTier of constants, with attack damage 1, attack speed -2.8, the WitherTabItemGroup
 * tab and the registry name "witheredpickaxe". The tier returns 150, 8f and the Items ingredient
 * shared by all withered tools. Its fourth value, 3, is the highest among the tiers shown. When
 * func_77663_a sees selected true, the entity goes to WitheredAxeToolInHandTickProcedure.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.itemgroup.WitherTabItemGroup;
import net.mcreator.minecraftexpansion.procedures.WitheredAxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class WitheredPickaxeItem extends MinecraftExpansionModElements.ModElement {
	/**
	 * Forge injects the registered item under this id; before that the field reads null.
	 */
	@ObjectHolder("minecraft_expansion:witheredpickaxe")
	public static final Item block = null;
	public WitheredPickaxeItem(MinecraftExpansionModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 150;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 3.5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// A new Ingredient wrapping one stack of the Items entry is built on each
						// call.
						return Ingredient.func_193369_a(new ItemStack(Items.field_196183_dw, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(WitherTabItemGroup.tab)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// Super runs unconditionally, so base behaviour is kept for unselected
						// stacks too.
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
				}.setRegistryName("witheredpickaxe"));
	}
}
