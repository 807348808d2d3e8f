/*
 * Defines a beneficial mob effect that runs WitheredProtectionPotionStartedappliedProcedure from
 * its m_6385_ hook; it has no tick override, so nothing here acts on each tick.
 */
package net.mcreator.minecraftexpansion.potion;

import net.mcreator.minecraftexpansion.procedures.WitheredProtectionPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WitheredProtectionMobEffect extends MobEffect {
	public WitheredProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_expansion.withered_protection";
	}

	/**
	 * Only the entity is passed on, the attribute map and amplifier are dropped, and the
	 * superclass version is not called from here.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		WitheredProtectionPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
