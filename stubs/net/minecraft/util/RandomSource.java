// Host stand-in.
package net.minecraft.util;

public interface RandomSource {
	/**
	 * Returns a source with no methods, unlike the real factory, which gives a working random
	 * generator.
	 */
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}
