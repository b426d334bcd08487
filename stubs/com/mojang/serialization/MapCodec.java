// Stand-in for the host.
package com.mojang.serialization;

public record MapCodec<A>(A unitValue) {
	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>(value);
	}
}
