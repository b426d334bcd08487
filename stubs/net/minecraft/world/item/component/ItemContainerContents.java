// Host stand-in.
package net.minecraft.world.item.component;

import java.util.*;

import net.minecraft.world.item.*;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = fromItems(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	/**
	 * Trailing empty stacks are kept, so getSlots counts them, whereas Minecraft trims the list
	 * after its last non-empty stack.
	 */
	public static ItemContainerContents fromItems(List<ItemStack> items) {
		return new ItemContainerContents(items.stream().map(ItemStack::copy).toList());
	}

	public int getSlots() {
		return items.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return items.get(slot).copy();
	}
}
