// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
	public final Class<?> type;

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	/**
	 * Null names are accepted here; Forge's registry refuses them.
	 */
	public void registerAll(V... values) {
		for (V value : values)
			put(value.getRegistryName(), value);
	}
}
