/*
 * Builds a sword from an anonymous Tier of fixed values, repaired with steel ingot, and passes
 * SwordItem 3 for attack damage and -2.4f for attack speed. Its m_6631_ returns 2f, against 3f for
 * the steel pickaxe, 2.5f for the shovel and 7f for the axe.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.List;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				// STEEL_INGOT is resolved on each call of this method, not when the sword is
				// built.
				return Ingredient.m_43927_(new ItemStack(MinecraftExpansionModItems.STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
