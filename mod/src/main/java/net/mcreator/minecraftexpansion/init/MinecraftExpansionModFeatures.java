/*
 * Collects six world-generation feature types in one deferred register under the
 * "minecraft_expansion" namespace. Each constant pairs a registry path with a constructor
 * reference that the register calls when registration runs.
 */
package net.mcreator.minecraftexpansion.init;

import net.mcreator.minecraftexpansion.world.features.DEFAULTZOMBIESPAWNFeatureFeature;
import net.mcreator.minecraftexpansion.world.features.GladiatorzombienetherFeatureFeature;
import net.mcreator.minecraftexpansion.world.features.ores.CurseOreFeature;
import net.mcreator.minecraftexpansion.world.features.ores.HealingoreFeature;
import net.mcreator.minecraftexpansion.world.features.ores.RubyOreFeature;
import net.mcreator.minecraftexpansion.world.features.ores.SteelOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinecraftExpansionModFeatures {
	/**
	 * Entries exist only after this register has been attached to the mod event bus and
	 * registration has fired; calling get() on a constant before then fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minecraft_expansion");
	/**
	 * Each path must be unique within this register. The constructor references act as suppliers,
	 * so no feature is built when this class loads.
	 */
	public static final RegistryObject<Feature<?>> DEFAULTZOMBIESPAWN_FEATURE = REGISTRY.register("defaultzombiespawn_feature", DEFAULTZOMBIESPAWNFeatureFeature::new);
	public static final RegistryObject<Feature<?>> GLADIATORZOMBIENETHER_FEATURE = REGISTRY.register("gladiatorzombienether_feature", GladiatorzombienetherFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CURSE_ORE = REGISTRY.register("curse_ore", CurseOreFeature::new);
	public static final RegistryObject<Feature<?>> HEALINGORE = REGISTRY.register("healingore", HealingoreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreFeature::new);
}
