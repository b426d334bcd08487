/*
 * A light food item that gives 1 hunger with a saturation modifier of 0.05.
 */
package net.mcreator.ddfabfmr.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class CourgetteSliceItem extends Item {
	public CourgetteSliceItem(Item.Properties properties) {
		// A consume time of zero seconds with no use animation means the slice is eaten at once,
		// without the eating pose.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.05f).build(), Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0f).build()));
	}
}
