// Host stand-in.
package net.minecraft.world.item.component;

import net.minecraft.world.item.*;

public record Consumable() {
	public static class Builder {
		public Builder consumeSeconds(float consumeSeconds) {
			return this;
		}

		public Builder animation(ItemUseAnimation animation) {
			return this;
		}

		/**
		 * The builder's settings are ignored, and every build gives the same empty record.
		 */
		public Consumable build() {
			return new Consumable();
		}
	}
}
