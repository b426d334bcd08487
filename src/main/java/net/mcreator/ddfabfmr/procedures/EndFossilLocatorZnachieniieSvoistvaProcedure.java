/*
 * Returns 1 when a fossil end stone block lies within 16 blocks on every axis of the given point,
 * and 0 otherwise; a null world also yields 0.
 */
package net.mcreator.ddfabfmr.procedures;

import net.mcreator.ddfabfmr.init.DdfabfmrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EndFossilLocatorZnachieniieSvoistvaProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		if (world == null)
			return 0;
		// Walks a 33×33×33 cube, up to 35,937 block lookups, and stops at the first match.
		for (int sx = -16; sx <= 16; sx++)
			for (int sy = -16; sy <= 16; sy++)
				for (int sz = -16; sz <= 16; sz++)
					if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == DdfabfmrModBlocks.FOSSIL_END_STONE.get())
						return 1;
		return 0;
	}
}
