/*
 * Defines a pickaxe item whose anonymous Tier answers each query with a literal and whose m_6282_
 * joins an item ingredient and the minecraft:planks tag through CompoundIngredient. PickaxeItem
 * receives the tier, 1 attack damage, a -2.8f attack speed modifier and empty properties.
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

public class DoubleIronWoodPickaxeItem extends PickaxeItem {
    public DoubleIronWoodPickaxeItem() {
        // Against the base attack speed of 4.0, the -2.8f modifier leaves 1.2 attacks per second.
        super(new Tier() {
            public int m_6609_() {
                return 186;
            }

            public float m_6624_() {
                return 4.7f;
            }

            public float m_6631_() {
                return 1.3f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                // Either child matching is enough, so an item from the planks tag or the
                // Items.f_42416_ stack satisfies it.
                return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42416_)),
                        Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))));
            }
        }, 1, -2.8f, new Item.Properties());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
