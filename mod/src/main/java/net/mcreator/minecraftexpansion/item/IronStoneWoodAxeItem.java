/*
 * Defines an axe with an anonymous fixed-value Tier whose CompoundIngredient accepts one item
 * stack, any planks-tag item or the item form of one block; AxeItem receives 1f damage and 0f
 * speed modifiers.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class IronStoneWoodAxeItem extends AxeItem {
	public IronStoneWoodAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 147;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// The block is wrapped in an ItemStack so all three children match items; any one
				// match is enough.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42416_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50652_)));
			}
		}, 1f, 0f, new Item.Properties());
	}

	/**
	 * Pass-through to AxeItem, keeping its tooltip lines unchanged.
	 */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
