/*
 * A food item that restores 3 hunger with a saturation modifier of 0.3 and default eating
 * behaviour.
 */
package net.mcreator.ddfabfmr.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CoconutSliceItem extends Item {
	public CoconutSliceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
