/*
 * Subclass of ChorusVinesBlock that keeps the berries property and the bone meal growth step. It
 * decides bone meal validity from the block state alone.
 */
package net.mcreator.ddfabfmr.block;

import net.mcreator.ddfabfmr.procedures.ChorusVinesPlantUsloviieRazrieshieniiaIspolzovaniiaKostnoiMukiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChorusVinesPlantBlock extends ChorusVinesBlock {
	public ChorusVinesPlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Neither the level nor the position is consulted, unlike the parent's check.
		return ChorusVinesPlantUsloviieRazrieshieniiaIspolzovaniiaKostnoiMukiProcedure.execute(blockstate);
	}
}
