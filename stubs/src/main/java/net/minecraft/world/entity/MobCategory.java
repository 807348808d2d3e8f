// Stand-in for Minecraft 1.20.1: the group a kind of entity spawns and counts in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
