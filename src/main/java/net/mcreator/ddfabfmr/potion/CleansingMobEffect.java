/*
 * Instant mob effect with no behaviour of its own: each time it is applied, it passes the affected
 * living entity to a separate procedure that does the work.
 */
package net.mcreator.ddfabfmr.potion;

import net.mcreator.ddfabfmr.procedures.CleansingPriNalozhieniiEffiektaProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CleansingMobEffect extends InstantenousMobEffect {
	public CleansingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void applyInstantenousEffect(ServerLevel level, Entity source, Entity indirectSource, LivingEntity livingEntity, int amplifier, double health) {
		// Only the target is forwarded; the source, indirect source, amplifier and health
		// arguments are ignored.
		CleansingPriNalozhieniiEffiektaProcedure.execute(livingEntity);
	}
}
