/*
 * Registers a sword item by queuing a supplier that builds a SwordItem subclass over an inline
 * IItemTier of fixed values, with attack damage 3, attack speed -2.4, the WitherTabItemGroup tab
 * and the registry name "witheredsword". Its constructor numbers match the toxic sword. Its tier
 * uses the withered values 150 and 8f and the shared Items ingredient. For a selected stack,
 * func_77663_a forwards the entity to WitheredAxeToolInHandTickProcedure.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class WitheredSwordItem extends MinecraftExpansionModElements.ModElement {
	/**
	 * Left null until Forge fills it with the item registered under this id.
	 */
	@ObjectHolder("minecraft_expansion:witheredsword")
	public static final Item block = null;
	public WitheredSwordItem(MinecraftExpansionModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new SwordItem(new IItemTier() {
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
						return 1;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_196183_dw, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(WitherTabItemGroup.tab)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// The base call comes first on every call; the procedure is added only
						// when selected is true.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						if (selected) {
							Map<String, Object> $_dependencies = new HashMap<>();
							// A new map is built per call; its single entry is the entity under
							// "entity".
							$_dependencies.put("entity", entity);
							WitheredAxeToolInHandTickProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("witheredsword"));
	}
}
