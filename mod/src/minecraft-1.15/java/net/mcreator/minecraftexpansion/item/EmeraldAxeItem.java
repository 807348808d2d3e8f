/*
 * Queues a supplier for one axe built on an anonymous tier of constants, repaired with
 * Items.field_151166_bC and listed in the Emerald tab. Forge injects the item registered as
 * "emeraldaxe" into the holder field.
 */
package net.mcreator.minecraftexpansion.item;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.itemgroup.EmeraldTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class EmeraldAxeItem extends MinecraftExpansionModElements.ModElement {
	/**
	 * Stays null until that injection, and is filled only if this id matches the registry name set
	 * in initElements.
	 */
	@ObjectHolder("minecraft_expansion:emeraldaxe")
	public static final Item block = null;

	public EmeraldAxeItem(MinecraftExpansionModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1831;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						// Builds a new Ingredient over a one-item stack on every call instead of
						// caching it.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(EmeraldTabItemGroup.tab)) {
		}.setRegistryName("emeraldaxe"));
	}
}
