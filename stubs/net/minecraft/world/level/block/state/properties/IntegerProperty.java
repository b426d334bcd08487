// Host stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.*;

public final class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	/**
	 * No range checks are made here, whereas Minecraft rejects a negative min or a max that is not
	 * above min.
	 */
	private IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public List<Integer> getPossibleValues() {
		return values;
	}
}
