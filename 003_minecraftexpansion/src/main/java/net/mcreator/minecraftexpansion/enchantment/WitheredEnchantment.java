package net.mcreator.minecraftexpansion.enchantment;

import java.util.List;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitheredEnchantment extends Enchantment {
	public WitheredEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// This excludes itself and the three listed enchantments. The list is rebuilt on every
		// call, and each get() needs its entry already registered.
		return this != ench && !List.of(MinecraftExpansionModEnchantments.TOXICASPECT.get(), MinecraftExpansionModEnchantments.LIGHTNING.get(), MinecraftExpansionModEnchantments.FROSTT.get()).contains(ench);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
