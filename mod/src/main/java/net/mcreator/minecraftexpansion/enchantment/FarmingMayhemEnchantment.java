/*
 * Common weapon-category enchantment that overrides two boolean flags and limits enchanting-table
 * use to the five lapis lazuli tools.
 */
package net.mcreator.minecraftexpansion.enchantment;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FarmingMayhemEnchantment extends Enchantment {

	public FarmingMayhemEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);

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
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds an Ingredient from one new stack of each of the five lapis lazuli tools and tests
		// the given stack against it. Any other item gives false, and the five stacks are rebuilt
		// on every call.
		return Ingredient.m_43927_(new ItemStack(MinecraftExpansionModItems.LAPIS_LAZULI_SWORD.get()), new ItemStack(MinecraftExpansionModItems.LAPIS_LAZULI_HOE.get()), new ItemStack(MinecraftExpansionModItems.LAPIS_LAZULI_PICKAXE.get()), new ItemStack(MinecraftExpansionModItems.LAPIS_LAZULI_SHOVEL.get()),
				new ItemStack(MinecraftExpansionModItems.LAPIS_LAZULI_AXE.get())).test(itemstack);
	}
}
