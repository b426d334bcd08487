/*
 * An animal mob whose only extra behaviour is a client-side animation that starts on its first
 * tick and never stops. Breeding is disabled: no item is food and no offspring is made.
 */
package net.mcreator.ddfabfmr.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderfluverEntity extends Animal {
	public final AnimationState animationState0 = new AnimationState();

	public EnderfluverEntity(EntityType<EnderfluverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		// The base tick runs first, so movement and AI update before the animation check.
		super.tick();
		if (this.level().isClientSide()) {
			// Passing true starts the state once; later calls only keep it running.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// No offspring is ever produced.
		return null;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No item counts as food, so feeding never triggers breeding.
		return false;
	}
}
