package net.mcreator.minecraftexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Vines of the abyss; values of the vanilla vines.
 */
public class AbyssVinesBlock extends Block {
	public AbyssVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60910_());
	}
}
