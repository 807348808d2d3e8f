/*
 * A block with no overrides; its settings are fixed in the constructor.
 */
package net.mcreator.minecraftexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A work table; values of the vanilla crafting table.
 */
public class SpecializedTableBlock extends Block {
	public SpecializedTableBlock() {
		// Same chain and float pair as MoltingTableBlock and TableOfSacredArtsBlock, which add
		// interaction overrides on top.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}
}
