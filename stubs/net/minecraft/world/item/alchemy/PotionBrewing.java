// Host stand-in.
package net.minecraft.world.item.alchemy;

import java.util.*;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.brewing.*;

public class PotionBrewing {
	public static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

	/**
	 * Only recipes added through the builder are tried, and the first non-empty output wins; the
	 * potion and container mixes of Minecraft are not consulted.
	 */
	public static ItemStack mix(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : RECIPES) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return ItemStack.EMPTY;
	}

	public static class Builder {
		public void addRecipe(IBrewingRecipe recipe) {
			RECIPES.add(recipe);
		}
	}
}
