/*
 * Draws the large bomb entity using its own model class and a single fixed texture for all
 * instances.
 */
package net.mcreator.nuclearium.client.renderer;

import net.mcreator.nuclearium.client.model.Modellarge_bomb_Converted;
import net.mcreator.nuclearium.entity.LargebombentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargebombentRenderer extends MobRenderer<LargebombentEntity, Modellarge_bomb_Converted<LargebombentEntity>> {
	public LargebombentRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer via the context; 0.5f sets the shadow radius
		// in MobRenderer.
		super(context, new Modellarge_bomb_Converted(context.m_174023_(Modellarge_bomb_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LargebombentEntity entity) {
		// Builds a fresh ResourceLocation on each call; the path is constant, so every entity
		// looks the same.
		return new ResourceLocation("nuclearium:textures/entities/large_bomb_e.png");
	}

	@Override
	protected boolean m_5936_(LargebombentEntity e) {
		// Returns true for every entity.
		return true;
	}
}
