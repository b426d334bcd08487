/*
 * True when the entity is in water or a bubble column and its interact_time is zero or less.
 */
package net.mcreator.ddfabfmr.procedures;

import net.mcreator.ddfabfmr.entity.SeaOtterEntity;
import net.minecraft.world.entity.Entity;

public class SeaOtterUsloviieProighryvaniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-otters read as 0, so any entity in water passes this check.
		return entity.isInWaterOrBubble() && (entity instanceof SeaOtterEntity _ent3 ? _ent3.getEntityData().get(SeaOtterEntity.DATA_interact_time) : 0) <= 0;
	}
}
