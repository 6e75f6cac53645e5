// Forge stand-in: the host has one thread, so queued work runs at once.
package net.minecraftforge.network;

import java.util.concurrent.*;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
