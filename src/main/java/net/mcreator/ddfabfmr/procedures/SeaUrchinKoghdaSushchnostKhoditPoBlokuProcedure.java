/*
 * Hurts any non-null entity except a sea otter for 1 point, using the vanilla sweet berry bush
 * damage type.
 */
package net.mcreator.ddfabfmr.procedures;

import net.mcreator.ddfabfmr.entity.SeaOtterEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SeaUrchinKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof SeaOtterEntity)) {
			// holderOrThrow throws if the damage type can't be resolved from the world's
			// registries.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.SWEET_BERRY_BUSH)), 1);
		}
	}
}
