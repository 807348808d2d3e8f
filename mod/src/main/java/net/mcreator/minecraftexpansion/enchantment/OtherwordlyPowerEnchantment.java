/*
 * Defines a common-rarity enchantment in the weapon category. At the enchanting table it is
 * narrowed to two specific item types, and it reports true for one further inherited check.
 */
package net.mcreator.minecraftexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OtherwordlyPowerEnchantment extends Enchantment {
	public OtherwordlyPowerEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a fresh two-item ingredient on every call and tests the stack against it, so only
		// those two item types pass this table check.
		return Ingredient.m_43927_(new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)).test(itemstack);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
