// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BoneMealItem {
	/**
	 * The stack is never shrunk here, unlike Minecraft, which uses up one bone meal on the server.
	 */
	public static boolean applyBonemeal(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (!(state.getBlock() instanceof BonemealableBlock block) || !block.isValidBonemealTarget(level, pos, state))
			return false;
		if (level instanceof ServerLevel server && block.isBonemealSuccess(level, level.random, pos, state))
			block.performBonemeal(server, level.random, pos, state);
		return true;
	}
}
