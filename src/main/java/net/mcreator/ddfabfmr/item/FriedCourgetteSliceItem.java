/*
 * A food item that gives 2 hunger with a saturation modifier of 0.15.
 */
package net.mcreator.ddfabfmr.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class FriedCourgetteSliceItem extends Item {
	public FriedCourgetteSliceItem(Item.Properties properties) {
		// It is eaten in 0.8 seconds instead of the default duration, and the other default food
		// consume settings are kept.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.15f).build(), Consumables.defaultFood().consumeSeconds(0.8f).build()));
	}
}
