/*
 * Registers a sword-type item named "shiv" in the daggers group. Its anonymous tier returns small
 * fixed constants, and its ingredient is built from the vanilla item Items.field_151042_j rather
 * than from a mod item. The static field receives the registered item through Forge's ObjectHolder
 * after registration.
 */
package net.mcreator.minecraftexpansion.item;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.itemgroup.DaggersItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class ShivItem extends MinecraftExpansionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under "minecraft_expansion:shiv".
	 */
	@ObjectHolder("minecraft_expansion:shiv")
	public static final Item block = null;

	public ShivItem(MinecraftExpansionModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Items.field_151042_j is a vanilla constant, so this ingredient does not depend
				// on any mod holder being filled.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(DaggersItemGroup.tab)) {
		}.setRegistryName("shiv"));
	}
}
