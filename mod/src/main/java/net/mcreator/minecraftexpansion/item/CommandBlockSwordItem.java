/*
 * Defines a sword item with constant tier values, a hit hook and a fixed tooltip line. The hit
 * hook lets SwordItem handle the strike, then passes the struck entity's level, coordinates, the
 * entity itself and the stack to CommandBlockSwordLivingEntityIsHitWithToolProcedure. It returns
 * the superclass result unchanged. The tooltip override appends one coloured line after the
 * inherited ones. A client-only override returns true for every stack.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.List;

import net.mcreator.minecraftexpansion.procedures.CommandBlockSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CommandBlockSwordItem extends SwordItem {
	public CommandBlockSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 10000;
			}

			@Override
			public float m_6624_() {
				return 20f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				// Unlike the vanilla-item tiers elsewhere, this Ingredient wraps the ItemStack
				// form of a block.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50272_));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure also receives the entity and the stack, not only the position, so it can
		// act on them directly.
		CommandBlockSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after super so it appears below any inherited tooltip lines. The §
		// codes colour each word separately.
		list.add(Component.m_237113_("§cRandom §aAbilities §eWhen Hitting Enemies"));
	}

	/**
	 * This is compiled into the client only, and it ignores the stack, answering true for every
	 * instance.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
