// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;

public interface LevelReader extends BlockGetter {
	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	Holder<Biome> getBiome(BlockPos pos);
}
