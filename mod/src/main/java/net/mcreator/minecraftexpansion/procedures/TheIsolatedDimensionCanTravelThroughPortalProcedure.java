/*
 * Decides portal travel: a null entity is refused, and otherwise the entity's own m_6072_ answer
 * is returned.
 */
package net.mcreator.minecraftexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class TheIsolatedDimensionCanTravelThroughPortalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_6072_();
	}
}
