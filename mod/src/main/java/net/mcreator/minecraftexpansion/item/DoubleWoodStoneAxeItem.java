/*
 * Defines an axe with an anonymous Tier of fixed values whose Ingredient accepts planks-tag items
 * or the item form of one block, with AxeItem modifiers of 1f damage and 0f speed.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class DoubleWoodStoneAxeItem extends AxeItem {
	public DoubleWoodStoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 83;
			}

			public float m_6624_() {
				return 2.7f;
			}

			public float m_6631_() {
				return -0.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// new ItemStack takes the block as an ItemLike, so the ingredient matches the
				// block's item rather than the placed block.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50652_)));
			}
		}, 1f, 0f, new Item.Properties());
	}

	/**
	 * Any added tooltip lines would go after the super call so AxeItem's lines come first.
	 */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
