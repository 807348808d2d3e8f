// Stand-in for Minecraft 1.20.1: keys of the vanilla damage types the mod names.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268546_ = key("magic");
	ResourceKey<DamageType> f_268450_ = key("generic");
	ResourceKey<DamageType> f_268631_ = key("in_fire");
	ResourceKey<DamageType> f_268464_ = key("player_attack");
	ResourceKey<DamageType> f_268565_ = key("explosion");
	/**
	 * The real interface has no VANILLA list of these keys.
	 */
	List<ResourceKey<DamageType>> VANILLA = List.of(f_268546_, f_268450_, f_268631_, f_268464_, f_268565_);

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
