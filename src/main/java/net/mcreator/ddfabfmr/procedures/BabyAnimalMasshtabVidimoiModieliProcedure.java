/*
 * Returns the model scale: 0.5 for a living entity that is a baby, 1 for any other entity, and 0
 * for null.
 */
package net.mcreator.ddfabfmr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyAnimalMasshtabVidimoiModieliProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.isBaby()) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.isBaby()) {
				return 0.5;
			}
			return 1;
		}
		return 1;
	}
}
