/*
 * Enchants the given item stack with Enchantments.f_44982_ at level 5.
 */
package net.mcreator.minecraftexpansion.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AlphaSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44982_, 5);
	}
}
