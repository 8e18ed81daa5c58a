/*
 * Draws the medium bomb entity with the model class Modelbomb2_Converted, whose name differs from
 * the medium_bomb texture it is paired with.
 */
package net.mcreator.nuclearium.client.renderer;

import net.mcreator.nuclearium.client.model.Modelbomb2_Converted;
import net.mcreator.nuclearium.entity.MediumbombentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MediumbombentRenderer extends MobRenderer<MediumbombentEntity, Modelbomb2_Converted<MediumbombentEntity>> {
	public MediumbombentRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelbomb2_Converted.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelbomb2_Converted(context.m_174023_(Modelbomb2_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MediumbombentEntity entity) {
		// Constant path, so all medium bomb entities share one texture.
		return new ResourceLocation("nuclearium:textures/entities/medium_bomb_e.png");
	}

	@Override
	protected boolean m_5936_(MediumbombentEntity e) {
		// True for any entity passed in.
		return true;
	}
}
