// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void putString(String key, String value) {
		put(key, value);
	}

	public Object get(String key) {
		return values.get(key);
	}

	/**
	 * Stores any object as given, while the real CompoundTag holds only Tag values.
	 */
	public void put(String key, Object value) {
		values.put(key, value);
	}
}
