// Host stand-in.
package net.minecraft.network.chat;

/** Text: a literal, or a translation key shown as itself when the host has no language entry for it. */
public record Component(String getString) {
	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}
}
