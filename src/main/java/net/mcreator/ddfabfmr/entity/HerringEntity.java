/*
 * A water animal with no behaviour beyond its base class; its size and category come from the
 * entity registry.
 */
package net.mcreator.ddfabfmr.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class HerringEntity extends WaterAnimal {
	public HerringEntity(EntityType<HerringEntity> type, Level world) {
		super(type, world);
	}
}
