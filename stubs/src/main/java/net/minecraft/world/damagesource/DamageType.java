// Stand-in for Minecraft 1.20.1: a kind of damage, as its data file describes it.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
