// Minecraft stand-in: every vanilla key asked for is there.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Registry<T> {
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(key);
	}
}
