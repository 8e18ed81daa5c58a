/*
 * Draws the cobalt bomb entity with the same model class the hydrogen bomb renderer uses, so the
 * two are told apart only by the texture returned here.
 */
package net.mcreator.nuclearium.client.renderer;

import net.mcreator.nuclearium.client.model.Modelhidro_Converted;
import net.mcreator.nuclearium.entity.CobaltbombentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobaltbombentRenderer extends MobRenderer<CobaltbombentEntity, Modelhidro_Converted<CobaltbombentEntity>> {
	public CobaltbombentRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under its LAYER_LOCATION, and 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new Modelhidro_Converted(context.m_174023_(Modelhidro_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CobaltbombentEntity entity) {
		return new ResourceLocation("nuclearium:textures/entities/hydro_c_e.png");
	}

	@Override
	protected boolean m_5936_(CobaltbombentEntity e) {
		// Returns true for every entity, whatever its state.
		return true;
	}
}
