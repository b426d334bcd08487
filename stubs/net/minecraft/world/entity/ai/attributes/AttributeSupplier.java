// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.*;

public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	public static class Builder {
		private final Map<Holder<Attribute>, Double> values = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(values);
		}
	}
}
