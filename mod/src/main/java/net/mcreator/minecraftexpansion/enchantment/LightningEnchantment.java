/*
 * Very rare weapon enchantment whose only override is the compatibility check. It cannot be
 * combined with itself or with WITHERED, TOXICASPECT or FROSTT.
 */
package net.mcreator.minecraftexpansion.enchantment;

import java.util.List;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LightningEnchantment extends Enchantment {

	public LightningEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);

	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The List is rebuilt and each .get() is called again on every check. Any enchantment
		// outside the list returns true.
		return this != ench && !List.of(MinecraftExpansionModEnchantments.WITHERED.get(), MinecraftExpansionModEnchantments.TOXICASPECT.get(), MinecraftExpansionModEnchantments.FROSTT.get()).contains(ench);
	}
}
