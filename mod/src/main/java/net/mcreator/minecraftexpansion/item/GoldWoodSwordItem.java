/*
 * Defines a sword whose anonymous Tier returns fixed values and whose Ingredient accepts
 * planks-tag items or one item stack, passed to SwordItem with damage modifier 3 and speed
 * modifier -2.4f.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class GoldWoodSwordItem extends SwordItem {
	public GoldWoodSwordItem() {
		// -2.4f on the base speed of 4.0 gives 1.6 attacks per second, faster than the DoubleWood
		// pickaxes at 1.2 and DoubleWoodGoldAxeItem at 1.0.
		super(new Tier() {
			public int m_6609_() {
				return 46;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))),
						Ingredient.m_43927_(new ItemStack(Items.f_42417_)));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Pass-through to SwordItem with no tooltip lines of its own.
	 */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
