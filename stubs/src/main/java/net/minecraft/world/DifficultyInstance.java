// Stand-in for Minecraft 1.20.1: the local difficulty a mob spawns at (the mod only passes it on).
package net.minecraft.world;

public class DifficultyInstance {
}
