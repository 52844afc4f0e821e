// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class RegistryObject<T> {
	public static final Map<Object, String> NAMES = new HashMap<>();
	T value;

	/**
	 * Returns null until filled; Forge's get throws when the object is not present.
	 */
	public T get() {
		return value;
	}
}
