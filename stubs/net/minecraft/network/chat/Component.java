// Host stand-in.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		// getString gives the raw key here, unlike Minecraft, which returns the translated text.
		return new Component(key);
	}
}
