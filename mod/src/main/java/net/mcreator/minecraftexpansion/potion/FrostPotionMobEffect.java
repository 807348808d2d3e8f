/*
 * Defines a harmful mob effect whose tick hook passes only the affected entity to
 * FrostPotionOnEffectActiveTickProcedure; the amplifier is ignored, so every level of the effect
 * acts the same here.
 */
package net.mcreator.minecraftexpansion.potion;

import net.mcreator.minecraftexpansion.procedures.FrostPotionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostPotionMobEffect extends MobEffect {
	public FrostPotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -14815276);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_expansion.frost_potion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostPotionOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Gives true for any duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
