/*
 * Builds a sword on an inline Tier that is repaired with the mod's healing stone. After each hit
 * it runs a procedure on the attacker.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.List;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.mcreator.minecraftexpansion.procedures.HealingSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The same numbers for the curse and healing swords, which the healing stone turns into each other.
 */
public class HealingSwordItem extends SwordItem {
	public HealingSwordItem() {
		// m_6609_ 600 and m_6601_ 15 set this Tier apart from the gunpowder one, which has 200 and
		// 12. m_6604_ stays at 1.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 600;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// HEALING_STONE.get() runs only when m_6282_ is called, not while the sword is
				// constructed, so the lookup happens at call time.
				return Ingredient.m_43927_(new ItemStack(MinecraftExpansionModItems.HEALING_STONE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets the attacker, not the entity hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This runs after super, whatever super returned. retval is handed back unchanged, so the
		// procedure never alters what this hook reports.
		HealingSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
