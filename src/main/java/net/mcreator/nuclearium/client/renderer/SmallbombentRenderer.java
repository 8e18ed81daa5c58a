/*
 * Draws the small bomb entity with its own model class and one fixed texture in the nuclearium
 * namespace.
 */
package net.mcreator.nuclearium.client.renderer;

import net.mcreator.nuclearium.client.model.Modelsmall_bomb_Converted;
import net.mcreator.nuclearium.entity.SmallbombentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallbombentRenderer extends MobRenderer<SmallbombentEntity, Modelsmall_bomb_Converted<SmallbombentEntity>> {
	public SmallbombentRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under its LAYER_LOCATION; 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new Modelsmall_bomb_Converted(context.m_174023_(Modelsmall_bomb_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmallbombentEntity entity) {
		// A new ResourceLocation is created each call, always pointing at the same file.
		return new ResourceLocation("nuclearium:textures/entities/small_bomb_e.png");
	}

	@Override
	protected boolean m_5936_(SmallbombentEntity e) {
		// Returns true no matter which entity is passed.
		return true;
	}
}
