/*
 * A block entity with no data or logic of its own, bound to the BORDER_BLOCK type; one is created
 * for each placed border block.
 */
package net.mcreator.ddfabfmr.block.entity;

import net.mcreator.ddfabfmr.init.DdfabfmrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BorderBlockBlockEntity extends BlockEntity {
	public BorderBlockBlockEntity(BlockPos position, BlockState state) {
		super(DdfabfmrModBlockEntities.BORDER_BLOCK.get(), position, state);
	}
}
