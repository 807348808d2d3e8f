/*
 * Draws the darkness crawler through MobRenderer using Modelcustom_model, the same layer the other
 * humanoid mobs here bake, with a 0.5 shadow radius.
 */
package net.mcreator.minecraftexpansion.client.renderer;

import net.mcreator.minecraftexpansion.client.model.Modelcustom_model;
import net.mcreator.minecraftexpansion.entity.DarknessCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknessCrawlerRenderer extends MobRenderer<DarknessCrawlerEntity, Modelcustom_model<DarknessCrawlerEntity>> {
	public DarknessCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarknessCrawlerEntity entity) {
		// The texture never depends on the entity's state; a new ResourceLocation is made from the
		// colon-joined string each time it is asked for.
		return new ResourceLocation("minecraft_expansion:textures/entities/darkness_crawler.png");
	}
}
