package net.mcreator.minecraftexpansion.enchantment;

import java.util.List;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LastCryEnchantment extends Enchantment {
	public LastCryEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// An empty stack's item is not in the list, so it gives false.
		Item item = stack.m_41720_();
		// Only these five copper tools pass; every other breakable item gives false.
		return List.of(MinecraftExpansionModItems.COPPER_SWORD.get(), MinecraftExpansionModItems.COPPER_PICKAXE.get(), MinecraftExpansionModItems.COPPER_SHOVEL.get(), MinecraftExpansionModItems.COPPER_HOE.get(), MinecraftExpansionModItems.COPPER_AXE.get()).contains(item);
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
