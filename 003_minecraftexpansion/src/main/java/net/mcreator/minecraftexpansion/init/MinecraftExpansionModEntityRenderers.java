package net.mcreator.minecraftexpansion.init;

import net.mcreator.minecraftexpansion.client.renderer.DefaultnetherzombieRenderer;
import net.mcreator.minecraftexpansion.client.renderer.NetherZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber is client-only on the mod bus, so renderer classes stay off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on the entity types being registered before this event fires.
		event.registerEntityRenderer(MinecraftExpansionModEntities.NETHER_ZOMBIE.get(), NetherZombieRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModEntities.DEFAULTNETHERZOMBIE.get(), DefaultnetherzombieRenderer::new);
		// The projectile draws through the stock thrown-item renderer, which shows it as its item.
		event.registerEntityRenderer(MinecraftExpansionModEntities.LIGHTNINGBOLT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
