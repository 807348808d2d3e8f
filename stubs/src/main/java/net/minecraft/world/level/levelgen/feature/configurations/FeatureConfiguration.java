// Stand-in for Minecraft 1.20.1: the settings of a placed feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
