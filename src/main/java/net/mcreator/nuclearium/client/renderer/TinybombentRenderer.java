/*
 * Draws the tiny bomb entity with its own model class and one fixed texture shared by all
 * instances.
 */
package net.mcreator.nuclearium.client.renderer;

import net.mcreator.nuclearium.client.model.Modeltiny_bomb_Converted;
import net.mcreator.nuclearium.entity.TinybombentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinybombentRenderer extends MobRenderer<TinybombentEntity, Modeltiny_bomb_Converted<TinybombentEntity>> {
	public TinybombentRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer through the context; 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new Modeltiny_bomb_Converted(context.m_174023_(Modeltiny_bomb_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TinybombentEntity entity) {
		// Constant texture path, rebuilt as a new ResourceLocation on each call.
		return new ResourceLocation("nuclearium:textures/entities/tiny_bomb_e.png");
	}

	@Override
	protected boolean m_5936_(TinybombentEntity e) {
		// True for every entity passed in.
		return true;
	}
}
