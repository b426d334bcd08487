// Host stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.fluids.*;

public class RegisterClientExtensionsEvent extends Event {
	public static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
	public static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			ITEMS.put(item, extensions);
	}

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... types) {
		for (FluidType type : types)
			FLUID_TYPES.put(type, extensions);
	}
}
