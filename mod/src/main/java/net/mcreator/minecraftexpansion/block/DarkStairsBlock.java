/*
 * A StairBlock built on the dark planks block, with fixed settings.
 */
package net.mcreator.minecraftexpansion.block;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs of the dark planks; values of the vanilla wooden stairs.
 */
public class DarkStairsBlock extends StairBlock {
	public DarkStairsBlock() {
		// The lambda delays DARK_PLANKS.get() until StairBlock calls the supplier, so the planks
		// entry need not be resolved when this constructor runs.
		super(() -> MinecraftExpansionModBlocks.DARK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
