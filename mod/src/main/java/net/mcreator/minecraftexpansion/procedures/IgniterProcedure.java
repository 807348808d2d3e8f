/*
 * Left-clicking a block tries to create a portal in the block beside the clicked face. The portal
 * is built through TheIsolatedDimensionPortalBlock.portalSpawn, and SUCCESS is returned, when that
 * adjacent position passes world.m_46859_ and TheIsolatedDimensionCanTravelThroughPortalProcedure
 * accepts the entity. Otherwise the result is FAIL, or PASS when the face or the entity is null.
 */
package net.mcreator.minecraftexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftexpansion.block.TheIsolatedDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IgniterProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Events whose hand differs from the one the entity reports through m_7655_ are skipped.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The returned InteractionResult is discarded here, so the event itself is left unchanged
		// whatever the outcome.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getFace(), event.getEntity());
	}

	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		return execute(null, world, x, y, z, direction, entity);
	}

	private static InteractionResult execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return InteractionResult.PASS;
		double portalX = 0;
		double portalY = 0;
		double portalZ = 0;
		// the portal goes into the block adjacent to the clicked face
		portalX = x + direction.m_122429_();
		portalY = y + direction.m_122430_();
		portalZ = z + direction.m_122431_();
		// Both conditions must hold. The travel check is not consulted when the target block fails
		// m_46859_.
		if (world.m_46859_(BlockPos.m_274561_(portalX, portalY, portalZ)) && TheIsolatedDimensionCanTravelThroughPortalProcedure.execute(entity)) {
			// SUCCESS is returned even when the world is not a Level and no portal is spawned.
			if (world instanceof Level _level)
				TheIsolatedDimensionPortalBlock.portalSpawn(_level, BlockPos.m_274561_(portalX, portalY, portalZ));
			return InteractionResult.SUCCESS;
		} else {
			return InteractionResult.FAIL;
		}
	}
}
