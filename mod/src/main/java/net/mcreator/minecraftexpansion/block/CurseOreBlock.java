/*
 * A block whose constructor fixes its properties and whose only override returns a constant.
 */
package net.mcreator.minecraftexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Ore of the raw curse; properties of CremitateOreBlock.
 */
public class CurseOreBlock extends Block {
	public CurseOreBlock() {
		// m_60953_ gets s -> 3, which yields 3 for any state. This chain and the override value 5
		// recur in every OreBlock class here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.6F, 60f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}
}
