// Host stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		tag.put("Items", List.copyOf(items));
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		Collections.copy(items, (List<ItemStack>) tag.get("Items"));
	}
}
