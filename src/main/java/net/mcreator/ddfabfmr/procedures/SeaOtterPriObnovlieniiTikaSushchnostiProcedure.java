/*
 * Lowers a sea otter's synced interact_time entity data by one per call, stopping at zero; null
 * and non-otter entities are left unchanged.
 */
package net.mcreator.ddfabfmr.procedures;

import net.mcreator.ddfabfmr.entity.SeaOtterEntity;
import net.minecraft.world.entity.Entity;

public class SeaOtterPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The greater-than-zero guard keeps the counter from going negative: 3 becomes 2, while 0
		// stays 0.
		if (((entity instanceof SeaOtterEntity _ent6 ? _ent6.getEntityData().get(SeaOtterEntity.DATA_interact_time) : 0) > 0) && entity instanceof SeaOtterEntity _datEntSetI)
			_datEntSetI.getEntityData().set(SeaOtterEntity.DATA_interact_time, (entity instanceof SeaOtterEntity _ent8 ? _ent8.getEntityData().get(SeaOtterEntity.DATA_interact_time) : 0) - 1);
	}
}
