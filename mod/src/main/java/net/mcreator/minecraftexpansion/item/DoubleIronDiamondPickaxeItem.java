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

/**
 * Tier numbers are the mean of the vanilla iron (counted twice) and diamond tiers, uses and
 * enchantability rounded half-up, speed and damage to one decimal, the rule of the sibling mixed
 * tools. Level 2 is the mean of the vanilla mining levels, as no pickaxe sibling has these
 * materials.
 */
public class DoubleIronDiamondPickaxeItem extends PickaxeItem {
	public DoubleIronDiamondPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 687;
			}

			@Override
			public float m_6624_() {
				return 6.7f;
			}

			@Override
			public float m_6631_() {
				return 2.3f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 13;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42415_));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
