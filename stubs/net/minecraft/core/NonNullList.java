// Host stand-in.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	private final E defaultValue;

	private NonNullList(int size, E defaultValue) {
		super(Collections.nCopies(size, defaultValue));
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> withSize(int size, E value) {
		// Null defaults and elements are accepted here; Minecraft's NonNullList rejects them.
		return new NonNullList<>(size, value);
	}

	@Override
	public void clear() {
		Collections.fill(this, defaultValue);
	}
}
