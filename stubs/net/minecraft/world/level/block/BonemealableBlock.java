// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public interface BonemealableBlock {
	boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state);

	boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state);

	void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state);
}
