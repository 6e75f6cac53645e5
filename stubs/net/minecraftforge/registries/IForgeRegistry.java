// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	IForgeRegistry(Function<ResourceLocation, V> vanilla) {
		this.vanilla = vanilla;
	}

	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return entries.containsKey(key) ? entries.get(key) : vanilla.apply(key);
	}

	/**
	 * Lists only entries registered here, not the vanilla ones Forge also holds.
	 */
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
