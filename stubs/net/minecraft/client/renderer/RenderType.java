// Host stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType eyes(ResourceLocation texture) {
		// This equals entityCutoutNoCull for the same texture; in Minecraft these are distinct
		// render types.
		return new RenderType(texture);
	}
}
