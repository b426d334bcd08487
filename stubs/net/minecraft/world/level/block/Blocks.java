// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
	/**
	 * This is a plain Block here, unlike Minecraft's water, which is a LiquidBlock.
	 */
	public static final Block WATER = new Block(BlockBehaviour.Properties.of());
	public static final Block SLIME_BLOCK = new Block(BlockBehaviour.Properties.of());
}
