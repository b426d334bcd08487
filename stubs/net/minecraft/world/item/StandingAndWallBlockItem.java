// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block wallBlock;
	private final Direction attachmentDirection;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Direction attachmentDirection, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
		this.attachmentDirection = attachmentDirection;
		BY_BLOCK.put(wallBlock, this);
	}

	/**
	 * The choice rests on the clicked face alone, with default states and no survival check,
	 * whereas Minecraft tries the player's looking directions and the blocks' own placement
	 * states.
	 */
	@Override
	protected BlockState getPlacementState(UseOnContext context) {
		Direction face = context.getClickedFace();
		if (face.getAxis() == attachmentDirection.getAxis())
			return face == attachmentDirection ? null : getBlock().defaultBlockState();
		return wallBlock.defaultBlockState();
	}
}
