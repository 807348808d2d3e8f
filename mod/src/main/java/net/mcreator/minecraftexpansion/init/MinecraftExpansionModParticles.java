/*
 * On the client, ties each registered particle type to a provider built from its sprite set.
 */
package net.mcreator.minecraftexpansion.init;

import net.mcreator.minecraftexpansion.client.particle.BleedParticle;
import net.mcreator.minecraftexpansion.client.particle.FrostparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftExpansionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() requires that the particle types are already registered. The sprite set comes from
		// the particle definition that matches the type ID.
		event.registerSpriteSet(MinecraftExpansionModParticleTypes.BLEED.get(), BleedParticle::provider);
		event.registerSpriteSet(MinecraftExpansionModParticleTypes.FROSTPARTICLE.get(), FrostparticleParticle::provider);
	}
}
