// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	/**
	 * The fluid is dropped here, whereas Minecraft's liquid block keeps it.
	 */
	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
