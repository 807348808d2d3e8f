/*
 * A block with no overrides. All it does comes from the fixed property chain in its constructor.
 */
package net.mcreator.minecraftexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The ember ore. It drops two embers (loot table).
 */
public class EmberblockBlock extends Block {
	public EmberblockBlock() {
		// The lambda s -> 15 returns 15 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(20f, 10f).m_60953_(s -> 15).m_60999_());
	}
}
