/*
 * Defines a pickaxe whose Tier repeats GoldIronWoodAxeItem's constants and three-part Ingredient
 * except that m_6604_ returns 2 rather than 1; PickaxeItem gets an int damage modifier of 1 and a
 * speed modifier of 0f.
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

public class GoldIronWoodPickaxeItem extends PickaxeItem {
	public GoldIronWoodPickaxeItem() {
		// With 0f, unlike the -2.8f of the DoubleWood pickaxes, the base attack speed of 4.0 is
		// kept as is.
		super(new Tier() {
			public int m_6609_() {
				return 114;
			}

			public float m_6624_() {
				return 6.7f;
			}

			public float m_6631_() {
				return -0.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42417_)),
						Ingredient.m_43927_(new ItemStack(Items.f_42416_)),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))));
			}
		}, 1, 0f, new Item.Properties());
	}

	/**
	 * Defers entirely to PickaxeItem for the tooltip.
	 */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
