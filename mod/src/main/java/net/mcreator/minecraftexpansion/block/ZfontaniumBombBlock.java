/*
 * Defines a block with zero destroy time and zero explosion resistance whose placement hook hands
 * the new position and the placer to ZfontaniumBombBlockAddedProcedure.
 */
package net.mcreator.minecraftexpansion.block;

import net.mcreator.minecraftexpansion.procedures.ZfontaniumBombBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A bomb block, broken at once like TNT. Placing it starts the bomb.
 */
public class ZfontaniumBombBlock extends Block {
	public ZfontaniumBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs only after the inherited placement logic; the procedure receives the position as
		// three integer block coordinates rather than a BlockPos, plus the placing entity exactly
		// as passed in.
		ZfontaniumBombBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
