/*
 * When an entity whose type is in the forge:darkness_creature tag is hit with this item, it gets
 * the mod's indonite poisoning at amplifier 1 for 70 ticks (3.5 seconds), on the server only. That
 * is 20 ticks longer than the crystal's hit.
 */
package net.mcreator.minecraftexpansion.procedures;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IndoniteCrystalShardLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:darkness_creature")))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinecraftExpansionModMobEffects.INDONITE_POISONING.get(), 70, 1, false, false));
		}
	}
}
