package net.mcreator.nuclearium.init;

import net.mcreator.nuclearium.client.model.Modelbomb2_Converted;
import net.mcreator.nuclearium.client.model.Modelerror_Converted;
import net.mcreator.nuclearium.client.model.Modelhidro_Converted;
import net.mcreator.nuclearium.client.model.Modelhuge_bomb_Converted;
import net.mcreator.nuclearium.client.model.Modellarge_bomb_Converted;
import net.mcreator.nuclearium.client.model.Modelsmall_bomb_Converted;
import net.mcreator.nuclearium.client.model.Modelsrbm_Converted;
import net.mcreator.nuclearium.client.model.Modeltiny_bomb_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class listens on the mod bus on the client dist only, which keeps the client model classes
 * off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NucleariumModModels {
	/**
	 * This method must be static, because the annotation registers the class rather than an
	 * instance, and only static handlers are found.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is mapped to the method that builds its mesh. A location must be
		// registered once and must match what the renderer later bakes, and a model whose location
		// is missing here has no layer definition to bake from.
		event.registerLayerDefinition(Modelhidro_Converted.LAYER_LOCATION, Modelhidro_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelerror_Converted.LAYER_LOCATION, Modelerror_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsrbm_Converted.LAYER_LOCATION, Modelsrbm_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelhuge_bomb_Converted.LAYER_LOCATION, Modelhuge_bomb_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelbomb2_Converted.LAYER_LOCATION, Modelbomb2_Converted::createBodyLayer);
		event.registerLayerDefinition(Modellarge_bomb_Converted.LAYER_LOCATION, Modellarge_bomb_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsmall_bomb_Converted.LAYER_LOCATION, Modelsmall_bomb_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeltiny_bomb_Converted.LAYER_LOCATION, Modeltiny_bomb_Converted::createBodyLayer);
	}
}
