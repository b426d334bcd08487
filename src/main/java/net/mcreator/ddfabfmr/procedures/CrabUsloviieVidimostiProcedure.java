/*
 * Returns true only for a crab whose stored variant is 1, the 30% random variant; for null or any
 * other entity it returns false.
 */
package net.mcreator.ddfabfmr.procedures;

import net.mcreator.ddfabfmr.entity.CrabEntity;
import net.minecraft.world.entity.Entity;

public class CrabUsloviieVidimostiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CrabEntity _datEntI ? _datEntI.getEntityData().get(CrabEntity.DATA_variant) : 0) == 1;
	}
}
