/*
 * Defines a pickaxe item from an anonymous Tier of literals whose m_6282_ accepts a stack of
 * Blocks.f_50652_ or Items.f_42417_. PickaxeItem gets the tier, attack damage 1, attack speed
 * modifier -2.8f and empty properties, and the m_7373_ override adds nothing.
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

public class DoubleStoneGoldPickaxeItem extends PickaxeItem {
    public DoubleStoneGoldPickaxeItem() {
        // With a base attack speed of 4.0, the -2.8f modifier leaves 1.2 attacks per second. A new
        // tier object is made on each construction.
        super(new Tier() {
            public int m_6609_() {
                return 98;
            }

            public float m_6624_() {
                return 6.7f;
            }

            public float m_6631_() {
                return 0.7f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 11;
            }

            public Ingredient m_6282_() {
                // Blocks implement ItemLike, so the block can be wrapped directly in an ItemStack
                // beside the item.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_), new ItemStack(Items.f_42417_));
            }
        }, 1, -2.8f, new Item.Properties());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
