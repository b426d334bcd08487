/*
 * Picks a crab's variant when it first spawns. Inside a mangrove swamp biome it gets variant 2;
 * elsewhere it gets variant 1 with a 30% chance and variant 0 otherwise. Entities that are not
 * crabs are left unchanged.
 */
package net.mcreator.ddfabfmr.procedures;

import net.mcreator.ddfabfmr.entity.CrabEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrabPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The id has no namespace, so it resolves to minecraft:mangrove_swamp; the biome is
		// sampled at the entity's own position.
		if (world.getBiome(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).is(ResourceLocation.parse("mangrove_swamp"))) {
			if (entity instanceof CrabEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CrabEntity.DATA_variant, 2);
		} else if (Math.random() < 0.3) {
			if (entity instanceof CrabEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CrabEntity.DATA_variant, 1);
		} else {
			if (entity instanceof CrabEntity _datEntSetI)
				_datEntSetI.getEntityData().set(CrabEntity.DATA_variant, 0);
		}
	}
}
