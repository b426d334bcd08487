package net.mcreator.ddfabfmr.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class TurkeyEntity extends Animal {
	public TurkeyEntity(EntityType<TurkeyEntity> type, Level world) {
		super(type, world);
	}
}
