/*
 * Hook for the start of an effect. It removes the mod's TOXIC_EFFECT from the entity.
 */
package net.mcreator.minecraftexpansion.procedures;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicResistancePotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		// Null and non-living entities are left alone; only a LivingEntity has effects to remove.
		if (entity == null)
			return;
		// Resisting toxins clears the toxic effect when the resistance starts.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MinecraftExpansionModMobEffects.TOXIC_EFFECT.get());
	}
}
