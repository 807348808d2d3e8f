/*
 * Defines a pickaxe item from an anonymous Tier of literals whose m_6282_ joins the
 * minecraft:planks tag and a block's item through CompoundIngredient. PickaxeItem receives the
 * tier, attack damage 1, a -2.8f attack speed modifier and empty properties.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class DoubleStoneWoodPickaxeItem extends PickaxeItem {
    public DoubleStoneWoodPickaxeItem() {
        // The -2.8f modifier on the player's base attack speed of 4.0 gives 1.2 attacks per
        // second.
        super(new Tier() {
            public int m_6609_() {
                return 107;
            }

            public float m_6624_() {
                return 3.3f;
            }

            public float m_6631_() {
                return 0.7f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 8;
            }

            public Ingredient m_6282_() {
                // The tag part comes first here, but CompoundIngredient matches when any child
                // matches, so the order of the two parts does not change which stacks match.
                return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))),
                        Ingredient.m_43927_(new ItemStack(Blocks.f_50652_)));
            }
        }, 1, -2.8f, new Item.Properties());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
