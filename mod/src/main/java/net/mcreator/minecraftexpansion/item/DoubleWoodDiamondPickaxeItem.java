/*
 * Defines a pickaxe item backed by an anonymous Tier of literals whose m_6282_ joins the
 * minecraft:planks tag and Items.f_42415_ through CompoundIngredient. PickaxeItem receives the
 * tier, an attack damage of 1, an attack speed modifier of 0f and empty properties.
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

public class DoubleWoodDiamondPickaxeItem extends PickaxeItem {
    public DoubleWoodDiamondPickaxeItem() {
        // With an attack speed argument of 0f, the player's base attack speed of 4.0 is left as
        // is. A fresh tier object is built each time this constructor runs.
        super(new Tier() {
            public int m_6609_() {
                return 560;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 13;
            }

            public Ingredient m_6282_() {
                // CompoundIngredient matches when any child does, so listing the tag first does
                // not change which stacks match.
                return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))),
                        Ingredient.m_43927_(new ItemStack(Items.f_42415_)));
            }
        }, 1, 0f, new Item.Properties());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
