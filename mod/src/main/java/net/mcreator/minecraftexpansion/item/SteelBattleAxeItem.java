/*
 * Defines an axe with an anonymous Tier of constant values and a single appended tooltip line.
 * Unlike the other weapon items here, it overrides no hit or swing behaviour.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.List;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SteelBattleAxeItem extends AxeItem {
	public SteelBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_43927_ is given two stacks here, the mod's STEEL_INGOT and a
				// vanilla item from Items, where the other tiers pass a single stack.
				return Ingredient.m_43927_(new ItemStack(MinecraftExpansionModItems.STEEL_INGOT.get()), new ItemStack(Items.f_42417_));
			}
		}, 1f, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("a very strong weapon for combat"));
	}
}
