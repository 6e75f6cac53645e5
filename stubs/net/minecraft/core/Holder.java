// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	boolean is(ResourceKey<T> key);

	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		public boolean is(ResourceKey<T> key) {
			return this.key.equals(key);
		}
	}
}
