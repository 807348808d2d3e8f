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

public class DoubleGoldWoodAxeItem extends AxeItem {
    public DoubleGoldWoodAxeItem() {
        // The anonymous tier returns only literals, and the 0f speed modifier leaves the player's
        // base attack speed of 4.0 unchanged.
        super(new Tier() {
            public int m_6609_() {
                return 41;
            }

            public float m_6624_() {
                return 8.7f;
            }

            public float m_6631_() {
                return -1f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 20;
            }

            public Ingredient m_6282_() {
                // A stack matches when either part matches it: the Items.f_42417_ stack or any
                // item in the minecraft:planks tag. If that tag has no entries, only the first
                // part can match.
                return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(Items.f_42417_)),
                        Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))));
            }
        }, 1f, 0f, new Item.Properties());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
