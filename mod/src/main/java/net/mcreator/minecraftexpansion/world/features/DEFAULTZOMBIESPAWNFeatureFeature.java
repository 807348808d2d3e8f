/*
 * World-gen feature that places one DEFAULTNETHERZOMBIE entity and no blocks. Placement passes two
 * gates in order, the dimension and then the condition procedure. It returns false at the first
 * one that fails, before any entity is created.
 */
package net.mcreator.minecraftexpansion.world.features;

import java.util.Set;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModEntities;
import net.mcreator.minecraftexpansion.procedures.DEFAULTZOMBIESPAWNAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Spawns a default nether zombie at the origin, in the nether only and where the condition
 * procedure allows.
 */
public class DEFAULTZOMBIESPAWNFeatureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Level.f_46429_ is the only key in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public DEFAULTZOMBIESPAWNFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos pos = context.m_159777_();
		// The condition procedure receives the origin's integer block coordinates.
		if (!DEFAULTZOMBIESPAWNAdditionalGenerationConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		Entity entity = MinecraftExpansionModEntities.DEFAULTNETHERZOMBIE.get().m_20615_(world.m_6018_());
		// Adding 0.5 to x and z centres the entity in the block, while y stays at the block's
		// base. Example: origin (10, 64, -3) gives (10.5, 64, -2.5).
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// The feature reports whatever m_7967_ returns for adding the entity.
		return world.m_7967_(entity);
	}
}
