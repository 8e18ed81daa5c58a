/*
 * Carries a guidebook screen button press from client to server as a single int ID. The buffer and
 * the FriendlyByteBuf constructor are the encoder and decoder, registered at common setup. On
 * arrival the handler queues a call to the next or back procedure for the sending player.
 */
package net.mcreator.nuclearium.network;

import java.util.function.Supplier;

import net.mcreator.nuclearium.NucleariumMod;
import net.mcreator.nuclearium.procedures.GuidebackbutProcedure;
import net.mcreator.nuclearium.procedures.GuidenextbutProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuidebookguiButtonMessage {
	/**
	 * Only 0 and 1 lead anywhere; any other value reaches the handler and does nothing.
	 */
	private final int buttonID;

	public GuidebookguiButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	/**
	 * Reads exactly the one int that buffer writes, so the two must stay in step if fields are
	 * added.
	 */
	public GuidebookguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt());
	}

	public static void buffer(GuidebookguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	// Runs on the server for the player who pressed: 0 is next, 1 is back.
	public static void handler(GuidebookguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main game thread rather than run on the network thread,
		// because the procedures touch the player.
		context.enqueueWork(() -> {
			if (message.buttonID == 0)
				GuidenextbutProcedure.execute(context.getSender());
			else if (message.buttonID == 1)
				GuidebackbutProcedure.execute(context.getSender());
		});
		// The packet is marked handled at once, even though the queued work runs later.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens during common setup, with buffer as encoder, the buffer constructor
		// as decoder and handler as consumer.
		NucleariumMod.addNetworkMessage(GuidebookguiButtonMessage.class, GuidebookguiButtonMessage::buffer, GuidebookguiButtonMessage::new, GuidebookguiButtonMessage::handler);
	}
}
