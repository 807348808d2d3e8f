/*
 * Queues a supplier for one sword built on an anonymous tier of constants, repaired with
 * Items.field_151166_bC and listed in the Emerald tab. Forge injects the item registered as
 * "emeraldsword" into the holder field.
 */
package net.mcreator.minecraftexpansion.item;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.itemgroup.EmeraldTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class EmeraldSwordItem extends MinecraftExpansionModElements.ModElement {
	/**
	 * Stays null until injection, and only if this id matches the registry name set in
	 * initElements.
	 */
	@ObjectHolder("minecraft_expansion:emeraldsword")
	public static final Item block = null;

	public EmeraldSwordItem(MinecraftExpansionModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					// The values 1831, 10f and 13 are shared by every emerald tool tier. Only
					// func_200929_c differs between them, plus func_200925_d for the pickaxe.
					public int func_200926_a() {
						return 1831;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(EmeraldTabItemGroup.tab)) {
		}.setRegistryName("emeraldsword"));
	}
}
