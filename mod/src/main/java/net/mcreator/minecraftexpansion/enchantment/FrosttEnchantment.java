package net.mcreator.minecraftexpansion.enchantment;

import java.util.List;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FrosttEnchantment extends Enchantment {

	public FrosttEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);

	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Scales one to one with level, so level 2 gives 2.
		return level * 1;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// False for itself and for WITHERED, LIGHTNING and TOXICASPECT, so none of them can share an
		// item with this one; true for the rest.
		return this != ench && !List.of(MinecraftExpansionModEnchantments.WITHERED.get(), MinecraftExpansionModEnchantments.LIGHTNING.get(), MinecraftExpansionModEnchantments.TOXICASPECT.get()).contains(ench);
	}
}
