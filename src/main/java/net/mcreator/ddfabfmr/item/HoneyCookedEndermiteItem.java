/*
 * A food item that gives 7 hunger with a saturation modifier of 0.5.
 */
package net.mcreator.ddfabfmr.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class HoneyCookedEndermiteItem extends Item {
	public HoneyCookedEndermiteItem(Item.Properties properties) {
		// It is eaten in 0.4 seconds, with all other default food consume settings kept.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.5f).build(), Consumables.defaultFood().consumeSeconds(0.4f).build()));
	}
}
