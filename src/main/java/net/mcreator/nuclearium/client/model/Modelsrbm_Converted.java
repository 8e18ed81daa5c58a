/*
 * Builds and draws a static upright missile model as a tree of parts under one root part named
 * "all". That root has no boxes of its own. The body, stepped dome, thrust section and two sets of
 * stair-shaped fins are each added as a child of it. The constructor keeps only "all", and
 * rendering that root draws its children too. A pose change on "all" therefore moves the whole
 * missile at once, and adding a part means attaching it to "all" in createBodyLayer.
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

public class Modelsrbm_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nuclearium", "modelsrbm_converted"), "main");
	public final ModelPart all;

	public Modelsrbm_Converted(ModelPart root) {
		// Only the root is kept. The named children are reached through it when drawing, so they
		// need no fields of their own.
		this.all = root.m_171324_("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty root is posed at y 16. Each child adds its own (8, 8, -8), so the combined
		// offset is (8, 24, -8), the same as the bomb models.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Six rings stacked upward from y -40 to -50, each 2 high and 2 narrower per side than the
		// one below (12, 10, 8, 6, 4, 2 wide). Together they form a stepped dome centred on x -8,
		// z 8.
		all.m_171599_("kupola", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-14.0F, -40.0F, 2.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 14).m_171488_(-13.0F, -42.0F, 3.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 69).m_171488_(-12.0F, -44.0F, 4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 71).m_171488_(-11.0F, -46.0F, 5.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-10.0F, -48.0F, 6.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 6).m_171488_(-9.0F, -50.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		// Two stairs of 2 by 9 by 2 blocks, each block stepping 2 along one axis and 2 down in y.
		// One stair runs from z 15 to 23 along x -9, and the other runs from x -1 to 7 along z 7.
		// Together they are the fins on the back and one side.
		all.m_171599_("fin2", CubeListBuilder.m_171558_().m_171514_(82, 57).m_171488_(-9.0F, -15.0F, 15.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 46).m_171488_(-9.0F, -13.0F, 17.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 79).m_171488_(-9.0F, -11.0F, 19.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 79).m_171488_(-9.0F, -9.0F, 21.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 46).m_171488_(-1.0F, -15.0F, 7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 57).m_171488_(1.0F, -13.0F, 7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 26).m_171488_(3.0F, -11.0F, 7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 77).m_171488_(5.0F, -9.0F, 7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		// These mirror the stairs in fin2: one runs toward negative z from -1 to -7, the other
		// toward negative x from -17 to -23. Together with fin2 they give four fins around the
		// body's centre line at x -8, z 8.
		all.m_171599_("fin", CubeListBuilder.m_171558_().m_171514_(64, 79).m_171488_(-9.0F, -15.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 79).m_171488_(-9.0F, -13.0F, -3.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 79).m_171488_(-9.0F, -11.0F, -5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 77).m_171488_(-9.0F, -9.0F, -7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-17.0F, -15.0F, 7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-19.0F, -13.0F, 7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 56).m_171488_(-21.0F, -11.0F, 7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 56).m_171488_(-23.0F, -9.0F, 7.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		// Two slabs under the body (y -8 to -4 and -4 to 0), the lower one narrower by 1 per side,
		// forming the base below the main body.
		all.m_171599_("thrust", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-14.0F, -8.0F, 2.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(-13.0F, -4.0F, 3.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		// The main body is 14 by 30 by 12, running x -15 to -1 and z 2 to 14. Its centre (-8, 8)
		// lands on 0, 0 after the -8 z offset and the 8 x offset. The two 1-thick panels cover its
		// front and back faces.
		all.m_171599_("testy", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-14.0F, -38.0F, 14.0F, 12.0F, 30.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.0F, -38.0F, 2.0F, 14.0F, 30.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 46).m_171488_(-14.0F, -38.0F, 1.0F, 12.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -8.0F));
		// The texture is 128 by 128 so that offsets such as 82 fit on the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root also renders every child attached to it in createBodyLayer.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
