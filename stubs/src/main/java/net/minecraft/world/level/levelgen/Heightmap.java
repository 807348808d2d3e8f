// Stand-in for Minecraft 1.20.1: the kinds of surface height a spawn may be placed on.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
