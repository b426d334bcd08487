/*
 * Clears every active mob effect from the given living entity when invoked.
 */
package net.mcreator.ddfabfmr.procedures;

import net.minecraft.world.entity.LivingEntity;

public class CleansingPriNalozhieniiEffiektaProcedure {
	public static void execute(LivingEntity entity) {
		entity.removeAllEffects();
	}
}
