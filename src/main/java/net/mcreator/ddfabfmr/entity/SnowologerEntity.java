/*
 * A pathfinding mob with no behaviour beyond its base class; registration gives it the monster
 * category and a humanoid-sized hitbox.
 */
package net.mcreator.ddfabfmr.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SnowologerEntity extends PathfinderMob {
	public SnowologerEntity(EntityType<SnowologerEntity> type, Level world) {
		super(type, world);
	}
}
