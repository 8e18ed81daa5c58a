/*
 * Draws the huge bomb entity with its own model class and one fixed texture shared by every
 * instance.
 */
package net.mcreator.nuclearium.client.renderer;

import net.mcreator.nuclearium.client.model.Modelhuge_bomb_Converted;
import net.mcreator.nuclearium.entity.HugebombentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HugebombentRenderer extends MobRenderer<HugebombentEntity, Modelhuge_bomb_Converted<HugebombentEntity>> {
	public HugebombentRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer through the context; 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new Modelhuge_bomb_Converted(context.m_174023_(Modelhuge_bomb_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HugebombentEntity entity) {
		// A new ResourceLocation is built on each call from a constant path in the nuclearium
		// namespace.
		return new ResourceLocation("nuclearium:textures/entities/huge_bomb_e.png");
	}

	@Override
	protected boolean m_5936_(HugebombentEntity e) {
		// Unconditional true, independent of the entity passed in.
		return true;
	}
}
