// Host stand-in.
package net.minecraft.world.item;

public class BundleItem extends Item {
	public BundleItem(Item.Properties properties) {
		super(properties);
	}
}
