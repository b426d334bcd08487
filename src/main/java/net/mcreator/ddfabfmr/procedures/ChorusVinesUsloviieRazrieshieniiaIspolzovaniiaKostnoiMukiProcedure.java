/*
 * Bone-meal condition: true when the block below is empty, or when it is not empty and berries is
 * false. Both sides of the XOR are never true together, so it acts as an OR; a berried vine above
 * solid ground gives false.
 */
package net.mcreator.ddfabfmr.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ChorusVinesUsloviieRazrieshieniiaIspolzovaniiaKostnoiMukiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		return world.isEmptyBlock(BlockPos.containing(x, (y - 1), z)) ^ (!world.isEmptyBlock(BlockPos.containing(x, (y - 1), z))
				&& ((blockstate.getBlock().getStateDefinition().getProperty("berries") instanceof BooleanProperty _getbp3 ? blockstate.getValue(_getbp3) : false) == false));
	}
}
