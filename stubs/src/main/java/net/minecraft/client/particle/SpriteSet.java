// Stand-in for Minecraft 1.20.1 (client): the textures of a particle.
package net.minecraft.client.particle;

public interface SpriteSet {
}
