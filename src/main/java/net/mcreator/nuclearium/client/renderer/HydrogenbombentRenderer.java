/*
 * Draws the hydrogen bomb entity with the same model class as the cobalt bomb renderer but with
 * its own texture.
 */
package net.mcreator.nuclearium.client.renderer;

import net.mcreator.nuclearium.client.model.Modelhidro_Converted;
import net.mcreator.nuclearium.entity.HydrogenbombentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HydrogenbombentRenderer extends MobRenderer<HydrogenbombentEntity, Modelhidro_Converted<HydrogenbombentEntity>> {
	public HydrogenbombentRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the layer registered under the model's LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelhidro_Converted(context.m_174023_(Modelhidro_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HydrogenbombentEntity entity) {
		// This texture path is the only thing that visually separates this entity from the cobalt
		// bomb.
		return new ResourceLocation("nuclearium:textures/entities/hidro_e.png");
	}

	@Override
	protected boolean m_5936_(HydrogenbombentEntity e) {
		// Always true, whatever entity is given.
		return true;
	}
}
