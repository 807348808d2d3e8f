// Stand-in for Minecraft 1.20.1: the vanilla particles the mod sends.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("explosion_emitter");
	public static final SimpleParticleType f_123750_ = register("heart");
	public static final SimpleParticleType f_123755_ = register("flame");
	public static final SimpleParticleType f_235902_ = register("sonic_boom");

	private static SimpleParticleType register(String name) {
		// Every type gets false here, though Minecraft registers explosion_emitter with true.
		SimpleParticleType type = new SimpleParticleType(false);
		((ForgeRegistries.GameRegistry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation(name), type);
		return type;
	}
}
