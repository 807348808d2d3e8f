// Stand-in for Minecraft 1.20.1: a tag of a registry; its members come from the tag's data file.
package net.minecraft.tags;

import java.util.List;

import net.minecraft.core.DataFiles;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the entry with this id is listed by the tag's data file (or by a tag it names). */
	public boolean contains(ResourceLocation id) {
		String folder = registry.m_135782_().m_135815_() + "s";
		String json = DataFiles.read("data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json");
		if (json == null)
			return false;
		List<String> values = DataFiles.strings(json, "values");
		for (String v : values) {
			if (v.startsWith("#") ? new TagKey<>(registry, new ResourceLocation(v.substring(1))).contains(id) : new ResourceLocation(v).equals(id))
				return true;
		}
		return false;
	}
}
