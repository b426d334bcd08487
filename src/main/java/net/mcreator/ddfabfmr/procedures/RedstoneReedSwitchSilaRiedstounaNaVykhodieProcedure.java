/*
 * Maps a block state to a redstone signal strength: 15 when the block's state definition has a
 * boolean property named powered that is true, and 0 otherwise.
 */
package net.mcreator.ddfabfmr.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class RedstoneReedSwitchSilaRiedstounaNaVykhodieProcedure {
	public static double execute(BlockState blockstate) {
		// If the block has no powered property, or that property isn't boolean, the pattern match
		// fails and 0 is returned.
		return (blockstate.getBlock().getStateDefinition().getProperty("powered") instanceof BooleanProperty booleanProperty && blockstate.getValue(booleanProperty)) ? 15 : 0;
	}
}
