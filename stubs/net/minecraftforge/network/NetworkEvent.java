// Stand-in for Forge's NetworkEvent: the context a message is handled in.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/**
		 * The player who sent the message to the server; null on the client.
		 */
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * The stand-in runs on one thread, so the work runs at once.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * Each message has one handler here, so nothing else would take it up.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
