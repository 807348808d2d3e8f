/*
 * Registers the body-layer factories of ten entity and armor models with Forge when it asks for
 * layer definitions on the client, so renderers can later bake each model by its layer location.
 * Every call pairs a model class's LAYER_LOCATION with a reference to its static createBodyLayer
 * method.
 */
package net.mcreator.minecraftexpansion.init;

import net.mcreator.minecraftexpansion.client.model.Modelcustom_model;
import net.mcreator.minecraftexpansion.client.model.Modeldarkness_spy_chicken_model;
import net.mcreator.minecraftexpansion.client.model.Modeldarkness_spy_glowlayer_model;
import net.mcreator.minecraftexpansion.client.model.Modeldarknesscreatureglowlayer;
import net.mcreator.minecraftexpansion.client.model.Modelskeleton_model;
import net.mcreator.minecraftexpansion.client.model.Modelsteel_boots;
import net.mcreator.minecraftexpansion.client.model.Modelsteel_chestplate;
import net.mcreator.minecraftexpansion.client.model.Modelsteel_helmet;
import net.mcreator.minecraftexpansion.client.model.Modelsteel_leggings;
import net.mcreator.minecraftexpansion.client.model.Modelvoid_ripper_sawblade_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is client-only and listens on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftExpansionModModels {
	/**
	 * Forge raises this event during client setup, before entity renderers bake their models, so a
	 * definition must be registered here for a renderer to find it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only a method reference is passed, so createBodyLayer runs later, when Forge builds the
		// layer set, not during this call.
		event.registerLayerDefinition(Modeldarkness_spy_glowlayer_model.LAYER_LOCATION, Modeldarkness_spy_glowlayer_model::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_model.LAYER_LOCATION, Modelskeleton_model::createBodyLayer);
		event.registerLayerDefinition(Modelsteel_boots.LAYER_LOCATION, Modelsteel_boots::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_ripper_sawblade_model.LAYER_LOCATION, Modelvoid_ripper_sawblade_model::createBodyLayer);
		event.registerLayerDefinition(Modeldarkness_spy_chicken_model.LAYER_LOCATION, Modeldarkness_spy_chicken_model::createBodyLayer);
		event.registerLayerDefinition(Modelsteel_chestplate.LAYER_LOCATION, Modelsteel_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelsteel_leggings.LAYER_LOCATION, Modelsteel_leggings::createBodyLayer);
		event.registerLayerDefinition(Modeldarknesscreatureglowlayer.LAYER_LOCATION, Modeldarknesscreatureglowlayer::createBodyLayer);
		event.registerLayerDefinition(Modelsteel_helmet.LAYER_LOCATION, Modelsteel_helmet::createBodyLayer);
		// A new model needs its own line in this method; a renderer asking for an unregistered
		// location has no definition to bake.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
