package net.mcreator.ddfabfmr.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class QuailEntity extends Animal {
	public QuailEntity(EntityType<QuailEntity> type, Level world) {
		super(type, world);
	}
}
