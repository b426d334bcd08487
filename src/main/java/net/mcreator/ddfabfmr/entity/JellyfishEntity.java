/*
 * A water animal with no added behaviour; its size, category and renderer are set up elsewhere in
 * this mod.
 */
package net.mcreator.ddfabfmr.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class JellyfishEntity extends WaterAnimal {
	public JellyfishEntity(EntityType<JellyfishEntity> type, Level world) {
		super(type, world);
	}
}
