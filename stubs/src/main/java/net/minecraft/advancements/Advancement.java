// Stand-in for Minecraft 1.20.1: an advancement, by id.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation m_138327_) {
}
