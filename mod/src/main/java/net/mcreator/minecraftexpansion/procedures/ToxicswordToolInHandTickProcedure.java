/*
 * Gives a living entity a TOXIC_RESISTANCE effect lasting 120 ticks at amplifier 0, but only when
 * m_5776_ on its level returns false.
 */
package net.mcreator.minecraftexpansion.procedures;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicswordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity get nothing.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MinecraftExpansionModMobEffects.TOXIC_RESISTANCE.get(), 120, 0));
	}
}
