/*
 * Builds and renders a flat sawblade model as a single textured square under one pivot part. The
 * constructor finds that pivot by name in the baked root, render draws it, and no animation is
 * applied, so the blade keeps its built pose.
 */
package net.mcreator.minecraftexpansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelvoid_ripper_sawblade_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key under which createBodyLayer must be registered so that a root holding "saw"
	 * can be baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_expansion", "modelvoid_ripper_sawblade_model"), "main");
	public final ModelPart saw;
	/**
	 * Holding only the parent part is enough, because rendering it also draws its child "saw_r1".
	 */
	public Modelvoid_ripper_sawblade_model(ModelPart root) {
		this.saw = root.m_171324_("saw");
	}
	/**
	 * Uses a 32×32 texture sheet, and the single face samples from offset 0,0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The empty parent only positions and turns its child. It sits at height 20.5 and is
		// rotated 1.5708 rad, a quarter turn, about y.
		PartDefinition saw = partdefinition.m_171599_("saw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.5F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// A 7×7 box with zero depth centred on the pivot, so it is a single flat square. It is
		// turned a further 3.1416 rad, half a turn, about y, which flips which side faces outward.
		saw.m_171599_("saw_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Texture width and height passed here must match the real sheet, or the 7×7 face samples
		// the wrong area.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Forwards light, overlay and colour unchanged to the single part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		saw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Left empty, so entity motion never changes the blade's pose through this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
