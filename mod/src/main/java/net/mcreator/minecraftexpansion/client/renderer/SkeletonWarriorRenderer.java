/*
 * Renders the skeleton warrior with its own Modelskeleton_model, built from that model's
 * LAYER_LOCATION, rather than the Modelcustom_model the other renderers share. It gives
 * MobRenderer 0.5f as the shadow radius.
 */
package net.mcreator.minecraftexpansion.client.renderer;

import net.mcreator.minecraftexpansion.client.model.Modelskeleton_model;
import net.mcreator.minecraftexpansion.entity.SkeletonWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonWarriorRenderer extends MobRenderer<SkeletonWarriorEntity, Modelskeleton_model<SkeletonWarriorEntity>> {
	public SkeletonWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton_model<>(context.m_174023_(Modelskeleton_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonWarriorEntity entity) {
		// One fixed texture path serves every skeleton warrior.
		return new ResourceLocation("minecraft_expansion:textures/entities/skeleton_warrior.png");
	}
}
