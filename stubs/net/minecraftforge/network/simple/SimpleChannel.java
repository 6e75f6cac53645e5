// Forge stand-in: a loopback connection to the host's server player.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public static ServerPlayer serverPlayer;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored, and a second registration of a type replaces the first.
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	/**
	 * Encodes, decodes and handles the message at once on the calling thread, with the static
	 * serverPlayer as its sender.
	 */
	public <M> void sendToServer(M message) {
		Message<M> type = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder().accept(message, buffer);
		type.consumer().accept(type.decoder().apply(buffer), () -> new NetworkEvent.Context(serverPlayer));
	}
}
