// Host stand-in.
package com.mojang.serialization;

public class MapCodec<A> {
	public static <A> MapCodec<A> unit(A value) {
		// The value is dropped here; Minecraft's unit codec always decodes to the given value.
		return new MapCodec<>();
	}
}
