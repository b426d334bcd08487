/*
 * Applies bone meal to chorus vines. If the space below is empty, the vine grows down: the current
 * block becomes the plant block with berries set, and the block below becomes the vine block with
 * berries cleared. Otherwise, berries is set to true on the existing block, if it has that
 * property.
 */
package net.mcreator.ddfabfmr.procedures;

import net.mcreator.ddfabfmr.init.DdfabfmrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ChorusVinesPriIspolzovaniiKostnoiMukiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isEmptyBlock(BlockPos.containing(x, (y - 1), z))) {
			// Flag 3 updates neighbours and sends the change to clients. The new state comes from
			// the plant's default state, so no other property of the old block is kept.
			world.setBlock(BlockPos.containing(x, y, z),
					((((DdfabfmrModBlocks.CHORUS_VINES_PLANT.get()).defaultBlockState()).getBlock().getStateDefinition().getProperty("berries") instanceof BooleanProperty _booleanProp
							? (((DdfabfmrModBlocks.CHORUS_VINES_PLANT.get()).defaultBlockState())).setValue(_booleanProp, true)
							: (((DdfabfmrModBlocks.CHORUS_VINES_PLANT.get()).defaultBlockState())).getBlock().defaultBlockState())),
					3);
			world.setBlock(BlockPos.containing(x, (y - 1), z),
					((((DdfabfmrModBlocks.CHORUS_VINES.get()).defaultBlockState()).getBlock().getStateDefinition().getProperty("berries") instanceof BooleanProperty _booleanProp
							? (((DdfabfmrModBlocks.CHORUS_VINES.get()).defaultBlockState())).setValue(_booleanProp, false)
							: (((DdfabfmrModBlocks.CHORUS_VINES.get()).defaultBlockState())).getBlock().defaultBlockState())),
					3);
		} else {
			// The current state is read and only berries is changed, so the block's other
			// properties are preserved.
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockState _bs = world.getBlockState(_pos);
			if (_bs.getBlock().getStateDefinition().getProperty("berries") instanceof BooleanProperty _booleanProp)
				world.setBlock(_pos, _bs.setValue(_booleanProp, true), 3);
		}
	}
}
