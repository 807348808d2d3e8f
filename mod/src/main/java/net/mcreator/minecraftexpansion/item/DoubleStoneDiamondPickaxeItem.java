/*
 * Defines a pickaxe item whose anonymous Tier returns literals and whose m_6282_ accepts a stack
 * of Blocks.f_50652_ or of Items.f_42415_. PickaxeItem is given that tier, an attack damage of 1,
 * a -2.8f attack speed modifier and empty properties. The m_7373_ override only forwards to the
 * parent.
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
import net.minecraft.world.level.block.Blocks;

public class DoubleStoneDiamondPickaxeItem extends PickaxeItem {
    public DoubleStoneDiamondPickaxeItem() {
        // The -2.8f modifier is added to the player's base attack speed of 4.0, which gives 1.2.
        super(new Tier() {
            public int m_6609_() {
                return 608;
            }

            public float m_6624_() {
                return 5.3f;
            }

            public float m_6631_() {
                return 1.7f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 6;
            }

            public Ingredient m_6282_() {
                // The block goes straight into an ItemStack because blocks implement ItemLike.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_), new ItemStack(Items.f_42415_));
            }
        }, 1, -2.8f, new Item.Properties());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
