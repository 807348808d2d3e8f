/*
 * Defines a sword item whose tier values are fixed constants returned by an anonymous Tier built
 * in the constructor. Two overridden hooks hand work to separate procedure classes, each after the
 * SwordItem behaviour has run. When the sword strikes a living entity,
 * AlphaSwordLivingEntityIsHitWithToolProcedure receives the struck entity's level and position.
 * When m_7836_ fires, AlphaSwordItemIsCraftedsmeltedProcedure receives the stack. The class keeps
 * no fields of its own.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.List;

import net.mcreator.minecraftexpansion.procedures.AlphaSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.minecraftexpansion.procedures.AlphaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AlphaSwordItem extends SwordItem {
	public AlphaSwordItem() {
		// Each constructor call builds a fresh anonymous Tier whose every method returns a
		// literal, so the tier holds no state and never varies between calls.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 20f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// The Ingredient wraps a single ItemStack of one vanilla item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first, so the procedure runs after the base behaviour
		// and cannot change the returned flag.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and coordinates are read from the struck entity, not from sourceentity.
		AlphaSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure runs only after the superclass handling of the same stack has finished.
		AlphaSwordItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
