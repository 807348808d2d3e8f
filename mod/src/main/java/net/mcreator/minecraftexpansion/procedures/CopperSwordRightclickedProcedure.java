/*
 * Sets f_44977_ to level 10 on a stack that has LAST_CRY at exactly level 1 and whose m_41773_ is
 * at most three quarters of m_41776_.
 */
package net.mcreator.minecraftexpansion.procedures;

import java.util.Map;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class CopperSwordRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// The limit can be fractional: with an m_41776_ of 250 it is 187.5, so 187 passes and 188
		// fails.
		if (itemstack.m_41773_() <= itemstack.m_41776_() * 0.75 && EnchantmentHelper.m_44843_(MinecraftExpansionModEnchantments.LAST_CRY.get(), itemstack) == 1) {
			// Any level other than exactly 10, higher ones included, is replaced by 10.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 10) {
				// The old entry is removed and the map written back before m_41663_ adds level 10,
				// so only one f_44977_ entry remains.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				_enchantments.remove(Enchantments.f_44977_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
				itemstack.m_41663_(Enchantments.f_44977_, 10);
			}
		}
	}
}
