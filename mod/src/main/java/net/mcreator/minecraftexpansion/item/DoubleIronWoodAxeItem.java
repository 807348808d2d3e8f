/*
 * Defines an axe item from an anonymous Tier that returns fixed numbers, with m_6282_ built as a
 * Forge CompoundIngredient of one item and the minecraft:planks item tag. AxeItem gets the tier,
 * attack damage 1f, attack speed modifier 0f and properties with nothing set.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class DoubleIronWoodAxeItem extends AxeItem {
    public DoubleIronWoodAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 186;
            }

            public float m_6624_() {
                return 4.7f;
            }

            public float m_6631_() {
                return 0.3f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                // CompoundIngredient matches a stack when any of its children does: here the
                // Items.f_42416_ stack or any member of the planks tag. The tag part matches
                // nothing if the tag is empty.
                return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42416_)),
                        Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))));
            }
        }, 1f, 0f, new Item.Properties());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
