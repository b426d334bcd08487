// Host stand-in.
package net.minecraft.world.item.component;

import java.util.*;

import net.minecraft.world.item.*;

public record ItemContainerContents(List<ItemStack> items) {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		return new ItemContainerContents(List.copyOf(items));
	}
}
