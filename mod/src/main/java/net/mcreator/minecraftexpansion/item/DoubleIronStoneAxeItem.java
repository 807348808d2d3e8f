/*
 * Defines an axe item whose anonymous Tier returns constants and whose m_6282_ accepts either of
 * two stacks, one from Items and one from Blocks. AxeItem receives the tier, 1f attack damage, a
 * 0f attack speed modifier and an Item.Properties with nothing set. The m_7373_ override only
 * calls the parent.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class DoubleIronStoneAxeItem extends AxeItem {
    public DoubleIronStoneAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 210;
            }

            public float m_6624_() {
                return 5.3f;
            }

            public float m_6631_() {
                return 0.7f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 11;
            }

            public Ingredient m_6282_() {
                // ItemStack takes the block directly because blocks implement ItemLike, so the
                // stack holds the block's item form.
                return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Blocks.f_50652_));
            }
        }, 1f, 0f, new Item.Properties());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
