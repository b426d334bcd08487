// Host stand-in.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(Collection<E> values) {
		super(values);
	}

	public static <E> NonNullList<E> withSize(int size, E value) {
		return new NonNullList<>(Collections.nCopies(size, value));
	}
}
