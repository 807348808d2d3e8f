/*
 * Damages the entity by an amount read from the world-wide toxineffectnumber map variable, so
 * every entity this runs for takes the same amount for a given setting.
 */
package net.mcreator.minecraftexpansion.procedures;

import net.mcreator.minecraftexpansion.network.MinecraftExpansionModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ToxinEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only 1, 2 and 10 are handled, and each deals its own value; any other number, such as 0
		// or 5, deals nothing.
		if (MinecraftExpansionModVariables.MapVariables.get(world).toxineffectnumber == 1) {
			// The source comes from the level's registry lookup of DamageTypes.f_268546_, the same
			// in all three branches.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 1);
		} else if (MinecraftExpansionModVariables.MapVariables.get(world).toxineffectnumber == 2) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 2);
		} else if (MinecraftExpansionModVariables.MapVariables.get(world).toxineffectnumber == 10) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 10);
		}
	}
}
