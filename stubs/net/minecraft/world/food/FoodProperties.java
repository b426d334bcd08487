// Host stand-in.
package net.minecraft.world.food;

public record FoodProperties() {
	public static class Builder {
		public Builder nutrition(int nutrition) {
			// Values are discarded, so the built properties hold nothing.
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public Builder alwaysEdible() {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
