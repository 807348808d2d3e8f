/*
 * Defines a beneficial mob effect that runs ToxicResistancePotionStartedappliedProcedure from its
 * m_6385_ hook, the one override here that receives an attribute map.
 */
package net.mcreator.minecraftexpansion.potion;

import net.mcreator.minecraftexpansion.procedures.ToxicResistancePotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ToxicResistanceMobEffect extends MobEffect {
	public ToxicResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_expansion.toxic_resistance";
	}

	/**
	 * The attribute map and amplifier go unused and super is not called, so only the entity
	 * reaches the procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ToxicResistancePotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
