/*
 * Defines a common-rarity enchantment for breakable items, taking its equipment slots from the
 * caller; m_5975_ checks membership in a fixed set of six mod enchantments plus many Enchantments
 * fields, and both remaining boolean methods return false regardless of state.
 */
package net.mcreator.minecraftexpansion.enchantment;

import java.util.List;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrostEnchantment extends Enchantment {
	/**
	 * Called with no arguments, the slots array is empty.
	 */
	public FrostEnchantment(EquipmentSlot... slots) {
		// The slots array is handed straight to the superclass, so an empty array gives the
		// enchantment no slots.
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// A new list is built on every call and tested with equals; List.of throws
		// NullPointerException on a null element, so each registry get must yield a value here.
		return List.of(MinecraftExpansionModEnchantments.REDSTONE_GREED.get(), MinecraftExpansionModEnchantments.FARMING_MAYHEM.get(), MinecraftExpansionModEnchantments.LIGHTNING.get(), MinecraftExpansionModEnchantments.TOXICASPECT.get(), MinecraftExpansionModEnchantments.WITHERED.get(), MinecraftExpansionModEnchantments.LAST_CRY.get(), Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44970_, Enchantments.f_44971_, Enchantments.f_44972_, Enchantments.f_44973_, Enchantments.f_44974_, Enchantments.f_44975_, Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44984_, Enchantments.f_44985_, Enchantments.f_44986_, Enchantments.f_44987_, Enchantments.f_44988_, Enchantments.f_44989_, Enchantments.f_44990_, Enchantments.f_44952_, Enchantments.f_44953_, Enchantments.f_44954_, Enchantments.f_44955_, Enchantments.f_44956_, Enchantments.f_44957_, Enchantments.f_44958_, Enchantments.f_44959_, Enchantments.f_44960_, Enchantments.f_44961_, Enchantments.f_44962_, Enchantments.f_44963_, Enchantments.f_44976_).contains(ench);
	}

	@Override
	public boolean isAllowedOnBooks() {
		// Fixed false, so books never accept this enchantment.
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
