/*
 * Defines a dagger as a sword built on an anonymous tier with low durability and enchantability,
 * repaired with a mod material; its tooltip only forwards to the inherited one.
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

/**
 * A dagger with the numbers of ShivItem, repaired with bat membrine.
 */
public class BatDaggerItem extends SwordItem {
	public BatDaggerItem() {
		// Damage is the 3 passed below plus the tier's 2, a modifier of 5, and -2 leaves 2.0
		// attacks a second, quicker than the vanilla sword's 1.6.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 4f;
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
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// Looked up in the mod's registry on each call, so the entry is needed only when a
				// repair is checked.
				return Ingredient.m_43927_(new ItemStack(MinecraftExpansionModItems.BAT_MEMBRINE.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
