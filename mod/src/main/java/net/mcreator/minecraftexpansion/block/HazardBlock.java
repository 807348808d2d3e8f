/*
 * A block with no overrides whose settings are all fixed in the constructor.
 */
package net.mcreator.minecraftexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A natural block (placed with the ores); values of stone.
 */
public class HazardBlock extends Block {
	public HazardBlock() {
		// Same chain and float pair as FakeStoneBlock, except for its trailing m_60910_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
