/*
 * Declares a RARE enchantment in the WEAPON category with no overridden behaviour, and the caller
 * chooses its equipment slots.
 */
package net.mcreator.minecraftexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A rare weapon enchantment.
 */
public class LifestealEnchantment extends Enchantment {

	public LifestealEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);

	}
}
