/*
 * A block that moves an entity between two levels when its m_7892_ override runs on the server and
 * a procedure allows it. portalSpawn places the block at a given position.
 */
package net.mcreator.minecraftexpansion.block;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModBlocks;
import net.mcreator.minecraftexpansion.procedures.TheIsolatedDimensionCanTravelThroughPortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal between the overworld and the Isolated Dimension; values of the nether portal. An
 * entity inside it goes to the same position in the other dimension.
 */
public class TheIsolatedDimensionPortalBlock extends Block {
	/**
	 * Key of the custom level, looked up in the registry given by Registries.f_256858_.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft_expansion:the_isolated_dimension"));

	public TheIsolatedDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 0f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Writes this block's m_49966_ state at pos with m_46597_, without checking what is
		// already there.
		world.m_46597_(pos, MinecraftExpansionModBlocks.THE_ISOLATED_DIMENSION_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Client levels fail the instanceof test, so travel happens only on the server. It also
		// happens only when the procedure returns true for this entity.
		if (world instanceof ServerLevel _level && TheIsolatedDimensionCanTravelThroughPortalProcedure.execute(entity)) {
			// Inside DIMENSION the target is Level.f_46428_; from any other level the target is
			// DIMENSION. An entity in a third level therefore also goes to DIMENSION.
			ServerLevel destination = _level.m_7654_().m_129880_(DIMENSION.equals(_level.m_46472_()) ? Level.f_46428_ : DIMENSION);
			// A null destination leaves the entity where it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
