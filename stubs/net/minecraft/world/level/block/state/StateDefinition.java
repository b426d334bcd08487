// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;

	private StateDefinition(O owner, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	public S any() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.getPossibleValues().get(0));
		return (S) new BlockState((Block) owner, values);
	}

	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * No checks are made here, whereas Minecraft's builder rejects malformed names and
		 * properties with fewer than two values.
		 */
		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> p : added)
				properties.put(p.getName(), p);
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
