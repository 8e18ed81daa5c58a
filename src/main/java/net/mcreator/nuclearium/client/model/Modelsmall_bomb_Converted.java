/*
 * Builds and draws a static model of a small bomb as one part of eight boxes: a 12 by 12 by 16
 * body, two front plates narrowing toward the nose, a thin rear plate and four fins one unit
 * thick. createBodyLayer describes the mesh, the constructor keeps the part named "bone", and the
 * render method draws that part alone.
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

public class Modelsmall_bomb_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nuclearium", "modelsmall_bomb_converted"), "main");
	public final ModelPart bone;

	public Modelsmall_bomb_Converted(ModelPart root) {
		// This name must stay identical to the part name in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is a corner then a size. The body spans x -14 to -2, y -12 to 0 and z 0 to 16.
		// The pose (8, 24, -8) therefore centres it on x 0 and z 0. The front plates sit at z -2
		// and -4 with widths 10 and 8, and the fins run from z 16 to 19 on the top, bottom and
		// both sides.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -12.0F, 0.0F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 28).m_171488_(-13.0F, -11.0F, 16.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-13.0F, -11.0F, -2.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 39).m_171488_(-12.0F, -10.0F, -4.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-10.0F, -12.0F, 16.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -1.0F, 16.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 8).m_171488_(-3.0F, -8.0F, 16.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-14.0F, -8.0F, 16.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		// The offsets above are texel positions on a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the single part draws all eight boxes with the caller's light, overlay and
		// colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
