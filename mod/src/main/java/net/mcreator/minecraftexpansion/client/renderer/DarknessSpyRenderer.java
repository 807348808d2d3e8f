/*
 * Draws the darkness spy with the humanoid Modelcustom_model and adds one render layer holding its
 * own glow head model. The layer bakes that model once, when the renderer is built, and each frame
 * copies the entity's pose inputs into it before drawing, so the glow head turns with the body's
 * head.
 */
package net.mcreator.minecraftexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftexpansion.client.model.Modelcustom_model;
import net.mcreator.minecraftexpansion.client.model.Modeldarkness_spy_glowlayer_model;
import net.mcreator.minecraftexpansion.entity.DarknessSpyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DarknessSpyRenderer extends MobRenderer<DarknessSpyEntity, Modelcustom_model<DarknessSpyEntity>> {
	public DarknessSpyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// The glow model, drawn over the body at full brightness.
		this.m_115326_(new RenderLayer<DarknessSpyEntity, Modelcustom_model<DarknessSpyEntity>>(this) {
			final Modeldarkness_spy_glowlayer_model<DarknessSpyEntity> glow = new Modeldarkness_spy_glowlayer_model<>(context.m_174023_(Modeldarkness_spy_glowlayer_model.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DarknessSpyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				glow.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Uses the eyes render type over the spy's own body texture, got from the parent
				// renderer, with a fixed packed light instead of the light argument, no hurt
				// overlay and opaque white colour.
				glow.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110488_(m_117347_(entity))), 15728640, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DarknessSpyEntity entity) {
		return new ResourceLocation("minecraft_expansion:textures/entities/darkness_spy.png");
	}
}
