// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	String id;
	T value;

	/**
	 * A String here; Forge returns a ResourceLocation.
	 */
	public String getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, id);
	}
}
