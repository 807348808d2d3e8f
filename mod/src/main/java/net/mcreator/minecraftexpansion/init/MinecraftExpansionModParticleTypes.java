/*
 * Queues the mod's two simple particle types in a deferred particle register.
 */
package net.mcreator.minecraftexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftExpansionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "minecraft_expansion");
	/**
	 * The boolean is the constructor's override-limiter flag: BLEED passes false and FROSTPARTICLE
	 * passes true.
	 */
	public static final RegistryObject<SimpleParticleType> BLEED = REGISTRY.register("bleed", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FROSTPARTICLE = REGISTRY.register("frostparticle", () -> new SimpleParticleType(true));
}
