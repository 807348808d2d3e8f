/*
 * Defines a pickaxe item with an anonymous Tier of constants and a tooltip override that only
 * delegates. Its ingredient is one Ingredient built from two item stacks rather than a
 * CompoundIngredient, so no tag is involved.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DoubleDiamondIronPickaxeItem extends PickaxeItem {
	public DoubleDiamondIronPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1124;
			}

			@Override
			public float m_6624_() {
				return 7.3f;
			}

			@Override
			public float m_6631_() {
				return 2.7f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 11;
			}

			@Override
			public Ingredient m_6282_() {
				// Passing two ItemStacks to one call gives a single Ingredient that accepts either
				// stack's item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42416_));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
