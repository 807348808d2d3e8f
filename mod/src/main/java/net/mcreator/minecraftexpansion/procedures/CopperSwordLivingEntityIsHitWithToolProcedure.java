/*
 * Handles a hit with a sword enchanted with Last Cry at exactly level 1. While the sword is at
 * most three-quarters worn, each hit deals it 50 extra wear. A hit that would break it instead
 * uses up one item and resets its damage.
 */
package net.mcreator.minecraftexpansion.procedures;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class CopperSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		// For a maximum durability of 200, the cutoff is 150. Damage of 150 still triggers the
		// wear, but 151 does not.
		if ((EnchantmentHelper.m_44843_(MinecraftExpansionModEnchantments.LAST_CRY.get(), itemstack) == 1) && (itemstack.m_41773_() <= itemstack.m_41776_() * 0.75)) {
			// A true result means the wear broke the stack.
			if (itemstack.m_41629_(50, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
