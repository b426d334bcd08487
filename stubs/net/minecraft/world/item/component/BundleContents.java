// Host stand-in.
package net.minecraft.world.item.component;

public class BundleContents {
	public static final BundleContents EMPTY = new BundleContents();
}
