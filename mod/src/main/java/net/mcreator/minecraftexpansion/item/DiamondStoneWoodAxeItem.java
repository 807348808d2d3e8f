/*
 * Defines an axe item whose anonymous Tier returns constants and whose ingredient mixes a vanilla
 * item, a block's item stack and the planks tag. The tooltip override only delegates to AxeItem.
 * The class has no hooks or fields.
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

public class DiamondStoneWoodAxeItem extends AxeItem {
	public DiamondStoneWoodAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 584;
			}

			@Override
			public float m_6624_() {
				return 4.7f;
			}

			@Override
			public float m_6631_() {
				return 0.3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// The middle ingredient is built from a block rather than an item, so the
				// ItemStack is created from the Blocks entry. Any of the three parts satisfies the
				// compound.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42415_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50652_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))));
			}
		}, 1f, 0f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
