/*
 * A ButtonBlock whose constructor fixes every setting: the bass instrument, a bare m_60910_ call,
 * a BlockSetType constant, the integer 30 and the flag true. Nothing is overridden.
 */
package net.mcreator.minecraftexpansion.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Button of the dark planks; values of the vanilla wooden button.
 */
public class DarkButtonBlock extends ButtonBlock {
	public DarkButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60910_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
