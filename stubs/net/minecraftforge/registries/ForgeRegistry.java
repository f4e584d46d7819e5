// Stand-in for the host, Forge 47: not Forge's code, only what the mod and its host part call.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/** A registry: its entries by id ("namespace:name"), in the order they were registered. */
public class ForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	void register(String id, T value) {
		entries.put(id, value);
	}

	/** The entry of that id, or null when none is registered under it. */
	public T getValue(String id) {
		// Forge gives air for an unknown item id.
		return entries.get(id);
	}

	/** The id of that entry, or null when it is not registered. */
	public String getKey(T value) {
		for (Map.Entry<String, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
