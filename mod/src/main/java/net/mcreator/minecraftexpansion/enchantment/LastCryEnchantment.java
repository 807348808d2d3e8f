/*
 * Common enchantment of the BREAKABLE category that overrides two boolean flags, is kept off
 * books, and is limited at the enchanting table to the five copper tools.
 */
package net.mcreator.minecraftexpansion.enchantment;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LastCryEnchantment extends Enchantment {

	public LastCryEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);

	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Only the five copper tools pass this Ingredient test. A fresh Ingredient and five stacks
		// are created each time the check runs.
		return Ingredient.m_43927_(new ItemStack(MinecraftExpansionModItems.COPPER_SWORD.get()), new ItemStack(MinecraftExpansionModItems.COPPER_PICKAXE.get()), new ItemStack(MinecraftExpansionModItems.COPPER_SHOVEL.get()), new ItemStack(MinecraftExpansionModItems.COPPER_HOE.get()),
				new ItemStack(MinecraftExpansionModItems.COPPER_AXE.get())).test(itemstack);
	}
}
