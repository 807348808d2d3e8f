/*
 * Defines a pickaxe item with an anonymous constant Tier and a delegating tooltip override. It
 * mirrors the matching axe in 623, 5.3f, 13 and the ingredient. It differs only in 1.7f, where the
 * axe returns 0.7f, and in 3, where the axe returns 1.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class DiamondIronWoodPickaxeItem extends PickaxeItem {
	public DiamondIronWoodPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 623;
			}

			@Override
			public float m_6624_() {
				return 5.3f;
			}

			@Override
			public float m_6631_() {
				return 1.7f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 13;
			}

			@Override
			public Ingredient m_6282_() {
				// The same three-part compound as the matching axe, in the same order: two item
				// stacks plus the planks tag.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42415_)), Ingredient.m_43927_(new ItemStack(Items.f_42416_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
