package net.mcreator.minecraftexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A molten block of the withered family; values of the vanilla magma block.
 */
public class WitheredmoltenBlock extends Block {
	public WitheredmoltenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60953_(s -> 3));
	}
}
