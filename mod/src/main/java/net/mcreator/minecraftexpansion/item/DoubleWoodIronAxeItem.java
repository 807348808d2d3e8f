/*
 * Defines an axe with an anonymous fixed-value Tier whose Ingredient takes planks-tag items or one
 * item stack, differing from DoubleWoodGoldAxeItem in its int and float constants and in the
 * non-tag item.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class DoubleWoodIronAxeItem extends AxeItem {
	public DoubleWoodIronAxeItem() {
		// Unlike the gold variant's -3f, the speed modifier here is 0f, so the 4.0 base attack
		// speed is left unchanged; 1f is the damage modifier.
		super(new Tier() {
			public int m_6609_() {
				return 123;
			}

			public float m_6624_() {
				return 3.3f;
			}

			public float m_6631_() {
				return -0.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))),
						Ingredient.m_43927_(new ItemStack(Items.f_42416_)));
			}
		}, 1f, 0f, new Item.Properties());
	}

	/**
	 * Adds nothing to the tooltip beyond AxeItem's own lines.
	 */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
