/*
 * A food item that gives 3 hunger with a saturation modifier of 0.3.
 */
package net.mcreator.ddfabfmr.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CookedEndermiteItem extends Item {
	public CookedEndermiteItem(Item.Properties properties) {
		// Eating takes 0.4 seconds instead of the default duration. All other default food consume
		// settings are kept.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build(), Consumables.defaultFood().consumeSeconds(0.4f).build()));
	}
}
