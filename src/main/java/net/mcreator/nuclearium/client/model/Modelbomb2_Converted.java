/*
 * Builds and draws a static bomb model made of ten boxes in one part: a long main body, four
 * plates that step down in size toward the front, one rear plate and four small fins behind it.
 * createBodyLayer describes the mesh, the constructor takes the built root and keeps the part
 * named "bone", and the render method draws only that part. All geometry therefore lives in that
 * one part, and moving or recolouring it affects the whole bomb.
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

public class Modelbomb2_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nuclearium", "modelbomb_2_converted"), "main");
	public final ModelPart bone;

	public Modelbomb2_Converted(ModelPart root) {
		// The name must match the part name given in createBodyLayer, since this is the only part
		// the model keeps.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is a corner followed by a size. The body spans x -15 to -1, y -14 to 0 and z -1
		// to 17. Each front plate sits 2 further forward in z and is 2 narrower per side (12, 10,
		// 8, 6 wide), which tapers the nose. The pose (8, 24, -8) moves the body centre from x -8,
		// z 8 onto 0, 0.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -14.0F, -1.0F, 14.0F, 14.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-14.0F, -13.0F, -3.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 32).m_171488_(-13.0F, -12.0F, -5.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-12.0F, -11.0F, -7.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.0F, -10.0F, -9.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 44).m_171488_(-13.0F, -12.0F, 17.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 7).m_171488_(-3.0F, -9.0F, 17.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-15.0F, -9.0F, 17.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-10.0F, -14.0F, 17.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-10.0F, -2.0F, 17.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		// The texture offsets above are in texels of a 64 by 64 image, so a different texture size
		// must be changed here to match.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the one part draws all ten boxes under its pose, with the caller's light,
		// overlay and colour passed through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
