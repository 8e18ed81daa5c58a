/*
 * Draws the srbm entity with its own model class and a single constant texture.
 */
package net.mcreator.nuclearium.client.renderer;

import net.mcreator.nuclearium.client.model.Modelsrbm_Converted;
import net.mcreator.nuclearium.entity.SrbmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SrbmentRenderer extends MobRenderer<SrbmentEntity, Modelsrbm_Converted<SrbmentEntity>> {
	public SrbmentRenderer(EntityRendererProvider.Context context) {
		// The model part is baked from the layer registered at Modelsrbm_Converted.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelsrbm_Converted(context.m_174023_(Modelsrbm_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SrbmentEntity entity) {
		// The same texture path serves every srbm entity; a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("nuclearium:textures/entities/srbm_e.png");
	}

	@Override
	protected boolean m_5936_(SrbmentEntity e) {
		// Always true, regardless of the entity.
		return true;
	}
}
