/*
 * Bone-meal condition: use is allowed only while the berries property is false. A block without
 * that property counts as false, so bone meal is allowed on it.
 */
package net.mcreator.ddfabfmr.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ChorusVinesPlantUsloviieRazrieshieniiaIspolzovaniiaKostnoiMukiProcedure {
	public static boolean execute(BlockState blockstate) {
		return ((blockstate.getBlock().getStateDefinition().getProperty("berries") instanceof BooleanProperty _getbp0 ? blockstate.getValue(_getbp0) : false) == false);
	}
}
