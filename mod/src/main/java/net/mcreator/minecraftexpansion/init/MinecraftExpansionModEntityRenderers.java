/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The class
 * listens on the mod event bus and only on the client side. During the RegisterRenderers event it
 * resolves each entity type from MinecraftExpansionModEntities and pairs it with a renderer
 * constructor. The entity registry must therefore already be filled when this event fires.
 */
package net.mcreator.minecraftexpansion.init;

import net.mcreator.minecraftexpansion.client.renderer.AbyssWalkerRenderer;
import net.mcreator.minecraftexpansion.client.renderer.DarknessCrawlerRenderer;
import net.mcreator.minecraftexpansion.client.renderer.DarknessGolemRenderer;
import net.mcreator.minecraftexpansion.client.renderer.DarknessSpyChickenRenderer;
import net.mcreator.minecraftexpansion.client.renderer.DarknessSpyRenderer;
import net.mcreator.minecraftexpansion.client.renderer.DefaultnetherzombieRenderer;
import net.mcreator.minecraftexpansion.client.renderer.GlitchedCreatureRenderer;
import net.mcreator.minecraftexpansion.client.renderer.IndoniteGolemRenderer;
import net.mcreator.minecraftexpansion.client.renderer.IsopholisRenderer;
import net.mcreator.minecraftexpansion.client.renderer.NetherZombieRenderer;
import net.mcreator.minecraftexpansion.client.renderer.NormalDarknessCreatureRenderer;
import net.mcreator.minecraftexpansion.client.renderer.SkeletonWarriorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps the renderer classes off a dedicated server, where
 * they could not load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftExpansionModEntityRenderers {
	/**
	 * Forge calls this once while the client sets up its entity renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is given as a constructor reference, so Forge builds it later with the
		// renderer context it supplies. Adding a new entity type means adding a matching line
		// here.
		event.registerEntityRenderer(MinecraftExpansionModEntities.NORMAL_DARKNESS_CREATURE.get(), NormalDarknessCreatureRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModEntities.INDONITE_GOLEM.get(), IndoniteGolemRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModEntities.ISOPHOLIS.get(), IsopholisRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModEntities.DARKNESS_GOLEM.get(), DarknessGolemRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModEntities.DARKNESS_CRAWLER.get(), DarknessCrawlerRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModEntities.GLITCHED_CREATURE.get(), GlitchedCreatureRenderer::new);
		// The glitched orb projectile reuses the vanilla ThrownItemRenderer instead of a custom
		// renderer class.
		event.registerEntityRenderer(MinecraftExpansionModEntities.GLITCHED_ORB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModEntities.SKELETON_WARRIOR.get(), SkeletonWarriorRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModEntities.DARKNESS_SPY.get(), DarknessSpyRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModEntities.DARKNESS_SPY_CHICKEN.get(), DarknessSpyChickenRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModEntities.ABYSS_WALKER.get(), AbyssWalkerRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModEntities.NETHER_ZOMBIE.get(), NetherZombieRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionModEntities.DEFAULTNETHERZOMBIE.get(), DefaultnetherzombieRenderer::new);
		// The lightning bolt projectile also uses ThrownItemRenderer, like the glitched orb.
		event.registerEntityRenderer(MinecraftExpansionModEntities.LIGHTNINGBOLT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
