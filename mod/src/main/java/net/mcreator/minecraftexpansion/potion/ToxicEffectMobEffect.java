/*
 * Defines a harmful mob effect whose tick hook passes ToxinEffectOnEffectActiveTickProcedure both
 * the entity and the level taken from that entity, ignoring the amplifier.
 */
package net.mcreator.minecraftexpansion.potion;

import net.mcreator.minecraftexpansion.procedures.ToxinEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ToxicEffectMobEffect extends MobEffect {
	public ToxicEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711885);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_expansion.toxic_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ToxinEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier, so no case is filtered out here.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
