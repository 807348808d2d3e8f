/*
 * Gives a struck living entity the mod's darkness corruption effect at amplifier 1 (level II) for
 * 80 ticks, about four seconds. The effect has its ambient and particle flags off and is applied
 * on the server side only.
 */
package net.mcreator.minecraftexpansion.procedures;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarknessCleaverLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MinecraftExpansionModMobEffects.DARKNESS_CORRUPTION.get(), 80, 1, false, false));
	}
}
