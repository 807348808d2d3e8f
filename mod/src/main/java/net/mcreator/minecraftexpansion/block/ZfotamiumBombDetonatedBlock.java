/*
 * Declares a plain block with no behaviour of its own, only properties: a base-drum note
 * instrument, a sound type, destroy time 2.6 and explosion resistance 60.
 */
package net.mcreator.minecraftexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The spent zfontanium bomb; values of the zfonite ore.
 */
public class ZfotamiumBombDetonatedBlock extends Block {
	public ZfotamiumBombDetonatedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.6f, 60f));
	}
}
