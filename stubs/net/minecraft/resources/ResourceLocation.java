// Host stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation parse(String s) {
		int i = s.indexOf(':');
		// No character check here, unlike Minecraft, which throws on invalid namespaces or paths.
		return i < 0 ? withDefaultNamespace(s) : fromNamespaceAndPath(s.substring(0, i), s.substring(i + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
