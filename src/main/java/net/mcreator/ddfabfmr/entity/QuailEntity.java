/*
 * An animal mob with vanilla animal behaviour except breeding: no item is accepted as food and no
 * offspring is made.
 */
package net.mcreator.ddfabfmr.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class QuailEntity extends Animal {
	public QuailEntity(EntityType<QuailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Returning null leaves breeding with nothing to spawn.
		return null;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Every item is rejected, so players can't feed it into love mode.
		return false;
	}
}
