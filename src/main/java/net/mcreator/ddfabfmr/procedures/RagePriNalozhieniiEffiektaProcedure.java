/*
 * Spawns angry-villager particles one block above an entity's feet; this happens on server levels
 * only.
 */
package net.mcreator.ddfabfmr.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class RagePriNalozhieniiEffiektaProcedure {
	public static void execute(Level world, Entity entity, int amplifier) {
		// The count is 5 × (amplifier + 1), so 5 at amplifier 0 and 10 at amplifier 1, spread 0.3
		// on each axis with zero speed.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, entity.getX(), entity.getY() + 1, entity.getZ(), 5 * (amplifier + 1), 0.3, 0.3, 0.3, 0);
	}
}
