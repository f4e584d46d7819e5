// Stand-in for the host, Forge 47: not Forge's code, only what the mod and its host part call.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	/** The entry; it exists only once registration has run. */
	public T get() {
		// Forge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
