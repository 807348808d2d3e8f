/*
 * Enchants the given stack with the mod's FROST enchantment at level 3.
 */
package net.mcreator.minecraftexpansion.procedures;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEnchantments;
import net.minecraft.world.item.ItemStack;

public class IceSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(MinecraftExpansionModEnchantments.FROST.get(), 3);
	}
}
