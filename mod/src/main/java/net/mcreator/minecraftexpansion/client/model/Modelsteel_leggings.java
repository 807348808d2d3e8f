/*
 * Builds and renders a two-part leg armour model. createBodyLayer defines each leg as a hollow
 * four-slab shell, and the constructor looks those parts up by name from the baked root. The
 * render method draws both legs with the caller's light and colour, and the animation step swings
 * the legs in opposite directions from the walk cycle. The part names "leftleg" and "rightleg"
 * must match between the mesh and the constructor lookup, or the constructor lookup fails.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsteel_leggings<T extends Entity> extends EntityModel<T> {
	/**
	 * This key identifies the layer, so createBodyLayer has to be registered under it before a
	 * root can be baked for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_expansion", "modelsteel_leggings"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	/**
	 * Expects a root baked from createBodyLayer's mesh. Any other root lacks these named children.
	 */
	public Modelsteel_leggings(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}
	/**
	 * Texture offsets index a 32×32 sheet. Both legs share the same offsets, so they reuse the
	 * same texture regions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Two 1×9×4 side slabs at x −3.1 and 1.9 and two 6×9×1 slabs at z −3 and 2 wrap a hollow
		// around the leg, 6 wide by 6 deep and 9 tall. The pivot sits 2 units left at height 12.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(-3.1F, 0.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 0).m_171488_(1.9F, 0.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-3.1F, 0.0F, 2.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.1F, 0.0F, -3.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Each cube is mirrored, and the flag is then reset to false so the next cube starts
		// unmirrored. The x positions are shifted by +5 compared with the left leg, and the pivot
		// is at −2, so the shell wraps the opposite leg.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171480_().m_171488_(2.1F, 0.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(14, 0).m_171480_().m_171488_(-2.9F, 0.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 10).m_171480_().m_171488_(-2.9F, 0.0F, 2.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-2.9F, 0.0F, -3.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Draws only the two legs, so nothing else from the mesh appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Both legs use the cosine of the swing phase scaled by the swing amount, with opposite signs.
	 * At phase 0 with amount 0.5, the right leg tilts +0.5 rad and the left leg −0.5 rad around x.
	 * When the entity stands still, the amount is 0 and both legs return to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
