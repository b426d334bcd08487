// Host stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		// Stores the list object itself, not the per-slot item tags that Minecraft writes.
		tag.put("Items", List.copyOf(items));
		return tag;
	}

	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) {
		return amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int index) {
		return stacks.set(index, ItemStack.EMPTY);
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		Collections.copy(items, (List<ItemStack>) tag.get("Items"));
	}
}
