// Stand-in for Forge's SimpleChannel: delivers in-process, through a real encode and decode.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	// The handler runs on the server with the client's player as the sender.
	public <MSG> void sendToServer(MSG message) {
		deliver(message, Minecraft.m_91087_().f_91074_.serverPlayer);
	}

	// Only the player the client plays has a client here; a message to anyone else goes nowhere.
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (player != null && player.serverPlayer == target.target())
			deliver(message, null);
	}

	// The handler gets what the decoder reads back from the bytes the encoder wrote.
	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, @Nullable ServerPlayer sender) {
		Message<MSG> type = (Message<MSG>) messages.get(message.getClass());
		ByteBuf bytes = Unpooled.buffer();
		type.encoder.accept(message, new FriendlyByteBuf(bytes));
		MSG received = type.decoder.apply(new FriendlyByteBuf(bytes));
		if (bytes.isReadable())
			throw new IllegalStateException(bytes.readableBytes() + " bytes left over decoding " + message.getClass().getName());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		type.handler.accept(received, () -> context);
	}
}
