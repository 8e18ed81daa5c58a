/*
 * Draws the small bomb projectile as a 3D model that points along its flight. The model is baked
 * once in the constructor from the layer registered under its LAYER_LOCATION. Each frame the
 * render method opens a buffer for the texture, pushes the pose stack, applies yaw and then pitch,
 * draws at full color with no overlay, pops the stack, and then calls the base renderer.
 */
package net.mcreator.nuclearium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import net.mcreator.nuclearium.client.model.Modelsmall_bomb_Converted;
import net.mcreator.nuclearium.entity.SmallbombprojEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class SmallbombprojRenderer extends EntityRenderer<SmallbombprojEntity> {
	private final Modelsmall_bomb_Converted<SmallbombprojEntity> model;

	public SmallbombprojRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsmall_bomb_Converted<>(context.m_174023_(Modelsmall_bomb_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SmallbombprojEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// Yaw is interpolated by partialTicks: a previous 10 and a current 30 at 0.25 give 15, and
		// minus 90 gives -75 degrees about Y.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		model.m_7695_(poseStack, vb, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Must come before the base call so the base renderer works in the unrotated frame.
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(SmallbombprojEntity entity) {
		return new ResourceLocation("nuclearium:textures/entities/small_bomb_e.png");
	}
}
