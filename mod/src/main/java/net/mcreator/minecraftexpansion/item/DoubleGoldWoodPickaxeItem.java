/*
 * Defines a pickaxe item from an anonymous Tier that returns only literals, with m_6282_ combining
 * one item and the minecraft:planks tag through CompoundIngredient. PickaxeItem gets the tier, an
 * int attack damage of 1, an attack speed modifier of -2.8f and empty properties.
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

public class DoubleGoldWoodPickaxeItem extends PickaxeItem {
    public DoubleGoldWoodPickaxeItem() {
        // The speed modifier is added to the player's base attack speed of 4.0, so -2.8f leaves
        // 1.2 attacks per second.
        super(new Tier() {
            public int m_6609_() {
                return 41;
            }

            public float m_6624_() {
                return 8.7f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 20;
            }

            public Ingredient m_6282_() {
                // Either child matching is enough, so any item in the planks tag or the
                // Items.f_42417_ stack satisfies it.
                return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42417_)),
                        Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))));
            }
        }, 1, -2.8f, new Item.Properties());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
