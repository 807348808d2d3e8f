/*
 * Queues a supplier for one pickaxe built on an anonymous tier of constants, repaired with
 * Items.field_151166_bC and listed in the Emerald tab. Forge injects the item registered as
 * "emeraldpickaxe" into the holder field.
 */
package net.mcreator.minecraftexpansion.item;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.itemgroup.EmeraldTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class EmeraldPickaxeItem extends MinecraftExpansionModElements.ModElement {
	/**
	 * Stays null until injection, and only if this id matches the registry name set in
	 * initElements.
	 */
	@ObjectHolder("minecraft_expansion:emeraldpickaxe")
	public static final Item block = null;

	public EmeraldPickaxeItem(MinecraftExpansionModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1831;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 4f;
					}

					// Returns 3 here, while every other tool tier in these item classes returns 1
					// from func_200925_d.
					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(EmeraldTabItemGroup.tab)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
