/*
 * Renders the normal darkness creature in two passes. MobRenderer first draws the
 * Modelcustom_model body with the fixed texture from m_5478_. The layer added in the constructor
 * then draws a Modeldarknesscreatureglowlayer model on top, using one glow model that it builds
 * once and reuses for every entity and frame.
 */
package net.mcreator.minecraftexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftexpansion.client.model.Modelcustom_model;
import net.mcreator.minecraftexpansion.client.model.Modeldarknesscreatureglowlayer;
import net.mcreator.minecraftexpansion.entity.NormalDarknessCreatureEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NormalDarknessCreatureRenderer extends MobRenderer<NormalDarknessCreatureEntity, Modelcustom_model<NormalDarknessCreatureEntity>> {
	public NormalDarknessCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// The glow model, drawn over the body at full brightness.
		this.m_115326_(new RenderLayer<NormalDarknessCreatureEntity, Modelcustom_model<NormalDarknessCreatureEntity>>(this) {
			// Lives as long as the renderer, and the context it reads is captured from the
			// enclosing constructor.
			final Modeldarknesscreatureglowlayer<NormalDarknessCreatureEntity> glow = new Modeldarknesscreatureglowlayer<>(context.m_174023_(Modeldarknesscreatureglowlayer.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NormalDarknessCreatureEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs before the draw so the glow model takes this frame's motion values and
				// matches the body beneath it.
				glow.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// There is no separate glow texture, because m_117347_ on the layer supplies the
				// body's texture through RenderType.m_110488_. The fixed 15728640 is used instead
				// of the passed light.
				glow.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110488_(m_117347_(entity))), 15728640, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NormalDarknessCreatureEntity entity) {
		return new ResourceLocation("minecraft_expansion:textures/entities/normal_darkness_creature.png");
	}
}
