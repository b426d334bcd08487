// Stand-in for the host.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds) {
	public record Builder(float length) {
		public static Builder withLength(float length) {
			return new Builder(length);
		}

		public Builder looping() {
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length);
		}
	}
}
