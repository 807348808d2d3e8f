/*
 * A block whose interaction override passes the world, the block coordinates and the player to
 * TableOfSacredArtsOnBlockRightClickedProcedure, then reports success.
 */
package net.mcreator.minecraftexpansion.block;

import net.mcreator.minecraftexpansion.procedures.TableOfSacredArtsOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A work table; values of the vanilla crafting table. Right-clicking it runs its crafting procedure.
 */
public class TableOfSacredArtsBlock extends Block {
	public TableOfSacredArtsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// There is no side check, so the procedure runs on whichever side calls this method. pos
		// is split into the three ints returned by its m_123341_, m_123342_ and m_123343_ getters.
		TableOfSacredArtsOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure does.
		return InteractionResult.SUCCESS;
	}
}
