// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	public final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public int getContainerSlot() {
		return slot;
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public boolean safeInsert(ItemStack stack) {
		// Fills only an empty slot, unlike Minecraft, which also merges matching stacks and
		// returns the leftover.
		if (!container.getItem(slot).isEmpty() || !mayPlace(stack))
			return false;
		container.setItem(slot, stack);
		return true;
	}
}
