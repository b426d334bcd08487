// Host stand-in.
package net.minecraft.tags;

import java.io.*;
import java.nio.charset.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		String file = "/data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
		try (InputStream in = TagKey.class.getResourceAsStream(file)) {
			// Matches only ids written literally in the tag's JSON file, unlike Minecraft, which
			// also resolves nested #tag entries.
			return in != null && new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + id + "\"");
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
