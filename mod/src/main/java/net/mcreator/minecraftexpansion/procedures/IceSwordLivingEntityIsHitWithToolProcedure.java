/*
 * Applies the mod's frost effect to a struck living entity and bursts frost particles around it.
 * The particles only appear when the world is a server level.
 */
package net.mcreator.minecraftexpansion.procedures;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModMobEffects;
import net.mcreator.minecraftexpansion.init.MinecraftExpansionModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IceSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MinecraftExpansionModMobEffects.FROST_POTION.get(), 120, 1));
		// The burst has 20 particles, spread up to 3 blocks on each axis around the entity's
		// position, with speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MinecraftExpansionModParticleTypes.FROSTPARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 3, 3, 3, 1);
	}
}
