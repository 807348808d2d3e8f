/*
 * Registers a pickaxe item. initElements queues a supplier that builds a PickaxeItem subclass from
 * an inline IItemTier of constants, with attack damage 1, attack speed -2.8, the ToxicTabItemGroup
 * tab and the registry name "toxicpickaxe". Forge then fills the static holder with that instance.
 * Whenever func_77663_a runs with selected true, the entity is handed to
 * ToxicMembraneItemInHandTickProcedure.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.itemgroup.ToxicTabItemGroup;
import net.mcreator.minecraftexpansion.procedures.ToxicMembraneItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class ToxicPickaxeItem extends MinecraftExpansionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, which must match the
	 * registry name set below.
	 */
	@ObjectHolder("minecraft_expansion:toxicpickaxe")
	public static final Item block = null;
	public ToxicPickaxeItem(MinecraftExpansionModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 200;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 2.2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 1;
					}

					public Ingredient func_200924_f() {
						// ToxicMembraneItem.block is read on each call rather than when this tier
						// is built, so it reflects whatever that holder holds by then.
						return Ingredient.func_193369_a(new ItemStack(ToxicMembraneItem.block, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(ToxicTabItemGroup.tab)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						double x = entity.field_70165_t;
						double y = entity.field_70163_u;
						double z = entity.field_70161_v;
						if (selected) {
							// A fresh map is built per call and carries only the entity, under the
							// key "entity".
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							ToxicMembraneItemInHandTickProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("toxicpickaxe"));
	}
}
