/*
 * A pathfinding mob that plays its own ambient and death sounds and runs one endless client-side
 * animation. Sounds are fetched from the mod's sound registry on each request.
 */
package net.mcreator.ddfabfmr.entity;

import net.mcreator.ddfabfmr.init.DdfabfmrModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MosquitoEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public MosquitoEntity(EntityType<MosquitoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Resolved on each call, so the sound registry must be filled before the game asks for it.
		return DdfabfmrModSounds.ENTITY_MOSQUITO_AMBIENT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		// Played once when the mosquito dies.
		return DdfabfmrModSounds.ENTITY_MOSQUITO_DEATH.get();
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Starts the animation the first time and then keeps it running for the mob's life.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
