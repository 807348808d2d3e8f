// Stand-in for Minecraft 1.20.1: the server's advancements, by id.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// Creates unknown ids; the game returns null.
		return advancements.computeIfAbsent(id, Advancement::new);
	}
}
