/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. Forge
 * calls registerEntityRenderers during the renderer registration event on the mod bus. Each call
 * pairs an entity type, read with get() from NucleariumModEntities, with a constructor reference
 * that the client calls to build the renderer. The bomb entity types each get a dedicated renderer
 * class, while the two ash projectiles reuse the vanilla thrown-item renderer.
 */
package net.mcreator.nuclearium.init;

import net.mcreator.nuclearium.client.renderer.CobaltbombentRenderer;
import net.mcreator.nuclearium.client.renderer.CobaltbombprojRenderer;
import net.mcreator.nuclearium.client.renderer.HugebombentRenderer;
import net.mcreator.nuclearium.client.renderer.HugebombprojRenderer;
import net.mcreator.nuclearium.client.renderer.HydrogenbombentRenderer;
import net.mcreator.nuclearium.client.renderer.HydrogenbombprojRenderer;
import net.mcreator.nuclearium.client.renderer.LargebombentRenderer;
import net.mcreator.nuclearium.client.renderer.LargebombprojRenderer;
import net.mcreator.nuclearium.client.renderer.MediumbombentRenderer;
import net.mcreator.nuclearium.client.renderer.MediumbombprojRenderer;
import net.mcreator.nuclearium.client.renderer.SmallbombentRenderer;
import net.mcreator.nuclearium.client.renderer.SmallbombprojRenderer;
import net.mcreator.nuclearium.client.renderer.SrbmentRenderer;
import net.mcreator.nuclearium.client.renderer.TinybombentRenderer;
import net.mcreator.nuclearium.client.renderer.TinybombprojRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client rendering classes are
 * absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NucleariumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite, so this projectile needs no
		// renderer class of its own.
		event.registerEntityRenderer(NucleariumModEntities.ASHPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NucleariumModEntities.SMALLBOMBPROJ.get(), SmallbombprojRenderer::new);
		event.registerEntityRenderer(NucleariumModEntities.TINYBOMBPROJ.get(), TinybombprojRenderer::new);
		event.registerEntityRenderer(NucleariumModEntities.MEDIUMBOMBPROJ.get(), MediumbombprojRenderer::new);
		event.registerEntityRenderer(NucleariumModEntities.LARGEBOMBPROJ.get(), LargebombprojRenderer::new);
		event.registerEntityRenderer(NucleariumModEntities.HUGEBOMBPROJ.get(), HugebombprojRenderer::new);
		event.registerEntityRenderer(NucleariumModEntities.TINYBOMBENT.get(), TinybombentRenderer::new);
		event.registerEntityRenderer(NucleariumModEntities.SMALLBOMBENT.get(), SmallbombentRenderer::new);
		event.registerEntityRenderer(NucleariumModEntities.MEDIUMBOMBENT.get(), MediumbombentRenderer::new);
		event.registerEntityRenderer(NucleariumModEntities.LARGEBOMBENT.get(), LargebombentRenderer::new);
		event.registerEntityRenderer(NucleariumModEntities.HUGEBOMBENT.get(), HugebombentRenderer::new);
		// SRBMENT gets only an ent renderer, and no projectile counterpart is registered in this
		// method.
		event.registerEntityRenderer(NucleariumModEntities.SRBMENT.get(), SrbmentRenderer::new);
		event.registerEntityRenderer(NucleariumModEntities.HYDROGENBOMBPROJ.get(), HydrogenbombprojRenderer::new);
		event.registerEntityRenderer(NucleariumModEntities.HYDROGENBOMBENT.get(), HydrogenbombentRenderer::new);
		// The cobalt ash projectile is drawn the same way as the plain ash projectile, through the
		// shared thrown-item renderer.
		event.registerEntityRenderer(NucleariumModEntities.COBALTASHPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NucleariumModEntities.COBALTBOMBPROJ.get(), CobaltbombprojRenderer::new);
		event.registerEntityRenderer(NucleariumModEntities.COBALTBOMBENT.get(), CobaltbombentRenderer::new);
	}
}
