// Stand-in for the host.
package net.minecraft.world.item.component;

import java.util.*;

import net.minecraft.world.item.*;

public record BundleContents(List<ItemStack> items) {
	public static final BundleContents EMPTY = new BundleContents(List.of());
}
