/*
 * A drink that gives 10 hunger with a saturation modifier of 0.45 and stacks to 16.
 */
package net.mcreator.ddfabfmr.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class EyefruitJuiceBottleItem extends Item {
	public EyefruitJuiceBottleItem(Item.Properties properties) {
		// alwaysEdible lets it be drunk even on full hunger. DEFAULT_DRINK gives drinking rather
		// than eating behaviour.
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.45f).alwaysEdible().build(), Consumables.DEFAULT_DRINK));
	}
}
