// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Drops the material and armor type, which the real ArmorItem applies to its properties.
		super(properties);
	}
}
