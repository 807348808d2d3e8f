/*
 * A block with fixed properties and two overrides. One appends a single constant text line to a
 * component list; the other returns a constant.
 */
package net.mcreator.minecraftexpansion.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Zfonite counterpart of IndoniteBlockBlock.
 */
public class ZfoniteBlockBlock extends Block {
	public ZfoniteBlockBlock() {
		// Unlike SteelBlockBlock, which has the same float pair, this chain adds s -> 3 through
		// m_60953_, giving 3 for any state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.1f, 29f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("a block of zfonite"));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 9;
	}
}
