/*
 * Handles an entity finishing use of this item: particles burst around the given position on the
 * server, the mod's bleeding effect is removed, and the entity is healed by six points. A
 * non-living entity gets only the particles.
 */
package net.mcreator.minecraftexpansion.procedures;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BandaidPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, x, y, z, (int) Mth.m_216263_(RandomSource.m_216327_(), 6, 9), 0.25, 0.6, 0.25, 0.15);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MinecraftExpansionModMobEffects.BLEEDING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6);
	}
}
