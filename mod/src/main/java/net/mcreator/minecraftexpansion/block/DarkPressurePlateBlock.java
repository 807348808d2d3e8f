/*
 * A PressurePlateBlock with fixed settings and no overrides, so all of its behaviour is the
 * superclass's.
 */
package net.mcreator.minecraftexpansion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Pressure plate of the dark planks; values of the vanilla wooden pressure plate.
 */
public class DarkPressurePlateBlock extends PressurePlateBlock {
	public DarkPressurePlateBlock() {
		// Sensitivity.EVERYTHING lets any entity press the plate, not only mobs.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60910_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
