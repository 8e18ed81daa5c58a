/*
 * Builds and draws a static model of a large bomb as one part of ten boxes: a 16 by 16 by 34 body,
 * four plates that narrow toward the front, a rear plate and four fins at its edges.
 * createBodyLayer describes the mesh, the constructor keeps the part named "bone" from the built
 * root, and rendering draws only that part. As a result, every box shares that part's pose.
 */
package net.mcreator.nuclearium.client.model;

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

public class Modelhuge_bomb_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nuclearium", "modelhuge_bomb_converted"), "main");
	public final ModelPart bone;

	public Modelhuge_bomb_Converted(ModelPart root) {
		// This string has to match the name used in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are given as corner then size. The body runs x -16 to 0 and z -8 to 26, so the
		// pose (8, 24, -8) puts its x centre on 0 and its z centre at 1. The front plates step
		// forward 2 at a time from z -10 to -16 and shrink from 14 to 8 wide. The four 6-deep fins
		// sit at the top, bottom, right and left edges, from z 26 to 32.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -16.0F, -8.0F, 16.0F, 16.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-14.0F, -14.0F, 26.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 58).m_171488_(-11.0F, -16.0F, 26.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 50).m_171488_(-11.0F, -2.0F, 26.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 60).m_171488_(-2.0F, -11.0F, 26.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-16.0F, -11.0F, 26.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 62).m_171488_(-12.0F, -12.0F, -16.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 50).m_171488_(-13.0F, -13.0F, -14.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-14.0F, -14.0F, -12.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.0F, -15.0F, -10.0F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		// This model uses a 128 by 128 texture, larger than the other bombs' 64, because its faces
		// and offsets (up to 64 and beyond) need the room.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every box is drawn through the one part, so the caller's colour and alpha apply to the
		// whole bomb.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
