// Stand-in for Forge's NetworkEvent: only what this mod calls.
package net.minecraftforge.network;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		@Nullable
		private final ServerPlayer sender;

		public Context(@Nullable ServerPlayer sender) {
			this.sender = sender;
		}

		// Null on the client side.
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		// Delivery already runs where the handler's work belongs.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		// In-process delivery has no reply to hold back.
		public void setPacketHandled(boolean handled) {
		}
	}
}
