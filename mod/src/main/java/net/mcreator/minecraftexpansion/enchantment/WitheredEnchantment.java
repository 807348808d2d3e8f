/*
 * Very rare weapon enchantment that excludes itself plus TOXICASPECT, LIGHTNING and FROSTT, and
 * returns false from m_6594_.
 */
package net.mcreator.minecraftexpansion.enchantment;

import java.util.List;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitheredEnchantment extends Enchantment {

	public WitheredEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);

	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Each of the three listed enchantments names WITHERED in its own check as well, so the
		// four are pairwise exclusive.
		return this != ench && !List.of(MinecraftExpansionModEnchantments.TOXICASPECT.get(), MinecraftExpansionModEnchantments.LIGHTNING.get(), MinecraftExpansionModEnchantments.FROSTT.get()).contains(ench);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
