/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.ddfabfmr.item;

import net.minecraft.world.item.Item;

public class QuailEggItem extends Item {
	public QuailEggItem(Item.Properties properties) {
		super(properties);
	}
}
