/*
 * Defines an axe item whose tier is an anonymous Tier of fixed values. That tier goes to AxeItem
 * along with an attack damage of 1f, an attack speed modifier of 0f and an Item.Properties with
 * nothing set. The m_7373_ override passes its arguments unchanged to the parent.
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

public class DoubleGoldIronAxeItem extends AxeItem {
    public DoubleGoldIronAxeItem() {
        // No Tier method reads any state, so each call returns the same literal, and a separate
        // tier object is created every time this constructor runs.
        super(new Tier() {
            public int m_6609_() {
                return 105;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                return -0.3f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 19;
            }

            public Ingredient m_6282_() {
                // The Ingredient is built from two ItemStacks, so a stack of either item matches
                // it.
                return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42416_));
            }
        }, 1f, 0f, new Item.Properties());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
