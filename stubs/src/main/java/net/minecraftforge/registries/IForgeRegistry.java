// Stand-in for Forge 47: a game registry as Forge exposes it.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> getKeys();
}
