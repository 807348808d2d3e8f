/*
 * Renders the darkness spy chicken with Modeldarkness_spy_chicken_model, baked from that model's
 * own layer key, and a 0.5 shadow radius; it is the only renderer in this set to use that six-part
 * winged model.
 */
package net.mcreator.minecraftexpansion.client.renderer;

import net.mcreator.minecraftexpansion.client.model.Modeldarkness_spy_chicken_model;
import net.mcreator.minecraftexpansion.entity.DarknessSpyChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknessSpyChickenRenderer extends MobRenderer<DarknessSpyChickenEntity, Modeldarkness_spy_chicken_model<DarknessSpyChickenEntity>> {
	public DarknessSpyChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldarkness_spy_chicken_model<>(context.m_174023_(Modeldarkness_spy_chicken_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarknessSpyChickenEntity entity) {
		// Single texture for all instances, built fresh from its colon-separated string.
		return new ResourceLocation("minecraft_expansion:textures/entities/darkness_spy_chicken.png");
	}
}
