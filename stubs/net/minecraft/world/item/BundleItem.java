// Stand-in for the host.
package net.minecraft.world.item;

public class BundleItem extends Item {
	public BundleItem(Item.Properties properties) {
		super(properties);
	}
}
