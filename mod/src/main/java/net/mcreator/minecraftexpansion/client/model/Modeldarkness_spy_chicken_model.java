/*
 * Builds and poses a six-part model with a head, a body, two wings and two legs on a 64 by 32
 * texture. createBodyLayer registers the parts by name and the constructor pulls them back from
 * the baked root by those same strings. DarknessSpyChickenRenderer bakes and drives it, with the
 * animation hook running before the draw call each frame, so the rotations it stores are the ones
 * drawn.
 */
package net.mcreator.minecraftexpansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: the geometry is art and was not written. The parts of a chicken stand at their pivots with
 * empty cube lists.
 */
public class Modeldarkness_spy_chicken_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_expansion", "modeldarkness_spy_chicken_model"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public Modeldarkness_spy_chicken_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pivots place the head forward at z -4, the wings 4 either side at height 13 and the legs
		// at 19; the legs sit at x -2 and 1, both offset 1 back.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -4.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 13.0F, 0.0F));
		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 13.0F, 0.0F));
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 19.0F, 1.0F));
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 19.0F, 1.0F));
		// The 64 by 32 size is what UV coordinates of any cubes added to these parts are measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a head pitch of 45 becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs swing by cosine with amplitude 1.4 times limbSwingAmount; the wings get no rotation
		// here and keep their built pose.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// The π shift puts this leg half a cycle behind the right one: at limbSwing 0 and amount
		// 0.5 the right leg pitches 0.7 and this one -0.7.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
