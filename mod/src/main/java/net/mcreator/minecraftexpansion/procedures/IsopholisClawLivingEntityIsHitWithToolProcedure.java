/*
 * Gives a struck living entity the mod's bleeding effect on the server; null or non-living targets
 * are left untouched.
 */
package net.mcreator.minecraftexpansion.procedures;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsopholisClawLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null target returns before any effect is built, so the call does nothing.
		if (entity == null)
			return;
		// Server side only. Bleeding lasts 200 ticks, 10 seconds, at level II, without particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MinecraftExpansionModMobEffects.BLEEDING.get(), 200, 1, false, false));
	}
}
