// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	/**
	 * This is a plain Item here, whereas Minecraft's bucket is a BucketItem holding the empty
	 * fluid.
	 */
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
	public static final Item SLIME_BLOCK = new BlockItem(Blocks.SLIME_BLOCK, new Item.Properties());
}
