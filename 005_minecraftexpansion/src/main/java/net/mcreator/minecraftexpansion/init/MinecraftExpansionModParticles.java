package net.mcreator.minecraftexpansion.init;

import net.mcreator.minecraftexpansion.client.particle.FrostparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftExpansionModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry object is typed ParticleType<?>. It holds only
		// because the supplier creates a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MinecraftExpansionModParticleTypes.FROSTPARTICLE.get(), FrostparticleParticle::provider);
	}
}
