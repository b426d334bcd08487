/*
 * True only when the entity is in water or a bubble column and is a sea otter whose interact_time
 * is above zero.
 */
package net.mcreator.ddfabfmr.procedures;

import net.mcreator.ddfabfmr.entity.SeaOtterEntity;
import net.minecraft.world.entity.Entity;

public class SeaOtterUsloviieProighryvaniia2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-otters read as 0 here, so they always fail this check.
		return entity.isInWaterOrBubble() && (entity instanceof SeaOtterEntity _ent4 ? _ent4.getEntityData().get(SeaOtterEntity.DATA_interact_time) : 0) > 0;
	}
}
