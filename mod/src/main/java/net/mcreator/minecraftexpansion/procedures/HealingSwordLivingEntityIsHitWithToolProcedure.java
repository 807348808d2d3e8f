/*
 * Gives the source entity a mob effect lasting 60 at amplifier 1, but only while its current
 * health is below its maximum.
 */
package net.mcreator.minecraftexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		// A source that is not a LivingEntity gets -1 on both sides of the health check below, so
		// -1 < -1 is false and nothing is applied.
		if (sourceentity == null)
			return;
		// only regenerate the attacker while it is below full health
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
	}
}
