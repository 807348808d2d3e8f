/*
 * Defines a harmful effect whose m_6742_ forwards the affected entity and its level to a
 * procedure, while m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.minecraftexpansion.potion;

import net.mcreator.minecraftexpansion.procedures.DarknessCorruptionActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DarknessCorruptionMobEffect extends MobEffect {
	public DarknessCorruptionMobEffect() {
		// The second argument is the effect's colour as an int, passed unchanged to MobEffect.
		super(MobEffectCategory.HARMFUL, -15138816);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every strength of this effect runs the same procedure.
		DarknessCorruptionActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
