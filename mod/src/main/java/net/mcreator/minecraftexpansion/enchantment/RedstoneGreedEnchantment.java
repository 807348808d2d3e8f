/*
 * Rare weapon-category enchantment that overrides two boolean flags and allows enchanting-table
 * use only on the five redstone tools.
 */
package net.mcreator.minecraftexpansion.enchantment;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RedstoneGreedEnchantment extends Enchantment {

	public RedstoneGreedEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);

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
		// Tests the stack against an Ingredient of one new stack per redstone tool (sword, shovel,
		// hoe, pickaxe, axe), so other items give false.
		return Ingredient.m_43927_(new ItemStack(MinecraftExpansionModItems.REDSTONE_SWORD.get()), new ItemStack(MinecraftExpansionModItems.REDSTONE_SHOVEL.get()), new ItemStack(MinecraftExpansionModItems.REDSTONE_HOE.get()), new ItemStack(MinecraftExpansionModItems.REDSTONE_PICKAXE.get()),
				new ItemStack(MinecraftExpansionModItems.REDSTONE_AXE.get())).test(itemstack);
	}
}
