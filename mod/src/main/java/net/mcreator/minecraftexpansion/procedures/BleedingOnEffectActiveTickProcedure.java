/*
 * Runs once per effect tick for an entity: it deals damage first, then adds particles where the
 * world allows them.
 */
package net.mcreator.minecraftexpansion.procedures;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before either damage or particles.
		if (entity == null)
			return;
		// 1 generic damage each tick, like Darkness Corruption, and bleed particles at the entity.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 1);
		// Particles come only from a ServerLevel; on other level types only the damage step runs.
		// Two particles with spreads 0.2, 0.3 and 0.2 and speed 0, centred at m_20186_() + 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MinecraftExpansionModParticleTypes.BLEED.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 2, 0.2, 0.3, 0.2, 0);
	}
}
