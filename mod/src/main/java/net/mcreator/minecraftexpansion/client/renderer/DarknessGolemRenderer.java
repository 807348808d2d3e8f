/*
 * Gives the darkness golem a MobRenderer built on the humanoid Modelcustom_model and a shadow
 * radius of 0.5, the same size as the other mobs here.
 */
package net.mcreator.minecraftexpansion.client.renderer;

import net.mcreator.minecraftexpansion.client.model.Modelcustom_model;
import net.mcreator.minecraftexpansion.entity.DarknessGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknessGolemRenderer extends MobRenderer<DarknessGolemEntity, Modelcustom_model<DarknessGolemEntity>> {
	public DarknessGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarknessGolemEntity entity) {
		// Every golem shares this one texture path, rebuilt as a ResourceLocation on each call.
		return new ResourceLocation("minecraft_expansion:textures/entities/darkness_golem.png");
	}
}
