/*
 * A food item that gives 1 hunger with a saturation modifier of 0.1 and default eating behaviour.
 */
package net.mcreator.ddfabfmr.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SeaUrchinMeatItem extends Item {
	public SeaUrchinMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
