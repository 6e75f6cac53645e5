// Minecraft stand-in.
package net.minecraft.network;

import io.netty.buffer.*;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf writeInt(int value) {
		// Returns the wrapped buffer here, unlike Minecraft, whose buffer is itself a ByteBuf and
		// returns itself.
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}
}
