/*
 * Entry class of the mod. The constructor subscribes this object to the Forge event bus, which is
 * how tick receives server ticks, and it registers the init classes' registries on the mod event
 * bus. All network messages share one channel, and each takes the next id from a counter.
 * queueServerWork and tick form a delay queue: on each tick end, tick swaps in a fresh list, and
 * each old entry either runs or moves to the new list with one tick fewer.
 */
package net.mcreator.nuclearium;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nuclearium.init.NucleariumModBlockEntities;
import net.mcreator.nuclearium.init.NucleariumModBlocks;
import net.mcreator.nuclearium.init.NucleariumModEnchantments;
import net.mcreator.nuclearium.init.NucleariumModEntities;
import net.mcreator.nuclearium.init.NucleariumModItems;
import net.mcreator.nuclearium.init.NucleariumModMenus;
import net.mcreator.nuclearium.init.NucleariumModMobEffects;
import net.mcreator.nuclearium.init.NucleariumModRecipeTypes;
import net.mcreator.nuclearium.init.NucleariumModSounds;
import net.mcreator.nuclearium.init.NucleariumModTabs;
import net.mcreator.nuclearium.init.NucleariumModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nuclearium")
public class NucleariumMod {
	/**
	 * A remote side is accepted only if its channel version string equals "1", the same string
	 * this side reports.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("nuclearium", "nuclearium"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Ids are handed out in call order starting at 0, so client and server must register their
	 * messages in the same order to agree on ids.
	 */
	private static int messageID = 0;
	// Each entry: ticks left, action. Only the server thread touches it.
	private static List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();

	public NucleariumMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NucleariumModSounds.REGISTRY.register(bus);
		NucleariumModBlocks.REGISTRY.register(bus);
		NucleariumModBlockEntities.REGISTRY.register(bus);
		NucleariumModItems.REGISTRY.register(bus);
		NucleariumModEntities.REGISTRY.register(bus);
		NucleariumModEnchantments.REGISTRY.register(bus);
		NucleariumModMobEffects.REGISTRY.register(bus);
		NucleariumModTabs.REGISTRY.register(bus);
		NucleariumModMenus.REGISTRY.register(bus);
		NucleariumModVillagerProfessions.POI_TYPES.register(bus);
		NucleariumModVillagerProfessions.PROFESSIONS.register(bus);
		NucleariumModRecipeTypes.RECIPE_TYPES.register(bus);
		NucleariumModRecipeTypes.SERIALIZERS.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Post-increment: the first message registered gets id 0 and the second gets id 1.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * The delay counts server tick ends. With ticks 3, the entry is re-added as 2, then as 1, and
	 * runs on the third tick end. A value of 1, 0 or less runs on the first tick end.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// Map.entry throws NullPointerException for a null action, so that mistake fails here
		// rather than later inside tick.
		workQueue.add(Map.entry(ticks, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Checking the phase gives the queue one pass per server tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			// Work queued by a running action goes to the new list and waits for later ticks.
			List<Map.Entry<Integer, Runnable>> due = workQueue;
			// If an action throws, the entries after it in due have not been moved to the new list
			// yet, so they are lost.
			workQueue = new ArrayList<>();
			for (Map.Entry<Integer, Runnable> work : due) {
				if (work.getKey() > 1)
					workQueue.add(Map.entry(work.getKey() - 1, work.getValue()));
				else
					work.getValue().run();
			}
		}
	}
}
