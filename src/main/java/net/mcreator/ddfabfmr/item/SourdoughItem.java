/*
 * A plain item whose stacks hold at most 16 instead of the default.
 */
package net.mcreator.ddfabfmr.item;

import net.minecraft.world.item.Item;

public class SourdoughItem extends Item {
	public SourdoughItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
