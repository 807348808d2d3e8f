package net.mcreator.minecraftexpansion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FrostPotionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Frozen in place: the motion is cleared on every tick of the effect.
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
