/*
 * Builds the emerald hoe from the same 1831, 10f, level 1 and enchantability 13 tier as its
 * emerald siblings, repaired with f_42616_. The tier is passed to HoeItem with 0 and 0.5f, the
 * only positive second value among these hoes (ember -0.5f, ender -1f).
 */
package net.mcreator.minecraftexpansion.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1831;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				// Damage -1, as in the ember and ender hoes; the hoe's own 0 leaves it unchanged.
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 13;
			}

			@Override
			public Ingredient m_6282_() {
				// The same single repair item as the other emerald tools.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, 0.5f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
