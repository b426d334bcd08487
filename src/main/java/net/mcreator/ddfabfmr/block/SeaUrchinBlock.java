/*
 * A block that runs SeaUrchinKoghdaSushchnostKhoditPoBlokuProcedure for any entity standing or
 * walking on top of it.
 */
package net.mcreator.ddfabfmr.block;

import net.mcreator.ddfabfmr.procedures.SeaUrchinKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeaUrchinBlock extends Block {
	public SeaUrchinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Base step handling runs first. The procedure receives the level and the entity but not
		// the block position.
		super.stepOn(world, pos, blockstate, entity);
		SeaUrchinKoghdaSushchnostKhoditPoBlokuProcedure.execute(world, entity);
	}
}
