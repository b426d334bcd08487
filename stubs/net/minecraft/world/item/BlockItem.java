// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockState state = getPlacementState(context);
		if (state == null)
			return InteractionResult.FAIL;
		// Places beside the clicked face without Minecraft's replaceability checks and without
		// shrinking the stack.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		context.getLevel().setBlock(pos, state, 3);
		return InteractionResult.SUCCESS;
	}

	protected BlockState getPlacementState(UseOnContext context) {
		return block.defaultBlockState();
	}
}
