/*
 * Defines a harmful effect that hands the affected entity and its level to a procedure in m_6742_,
 * with m_6584_ returning true whatever its arguments.
 */
package net.mcreator.minecraftexpansion.potion;

import net.mcreator.minecraftexpansion.procedures.IndonitePoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IndonitePoisoningMobEffect extends MobEffect {
	public IndonitePoisoningMobEffect() {
		// The int after the category is this effect's colour, given to MobEffect as is.
		super(MobEffectCategory.HARMFUL, -12925897);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Ignores the amplifier, so the procedure cannot tell stronger instances of the effect
		// apart.
		IndonitePoisoningOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
