/*
 * Renders DefaultnetherzombieEntity with Modelcustom_model, built from that model's
 * LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.minecraftexpansion.client.renderer;

import net.mcreator.minecraftexpansion.client.model.Modelcustom_model;
import net.mcreator.minecraftexpansion.entity.DefaultnetherzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DefaultnetherzombieRenderer extends MobRenderer<DefaultnetherzombieEntity, Modelcustom_model<DefaultnetherzombieEntity>> {
	public DefaultnetherzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DefaultnetherzombieEntity entity) {
		// The entity argument is not read, so every entity of this type gets the same texture.
		return new ResourceLocation("minecraft_expansion:textures/entities/zombie_2.png");
	}
}
