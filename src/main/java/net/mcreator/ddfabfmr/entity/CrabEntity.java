/*
 * An animal mob with a synchronized integer DATA_variant that starts at 0, a looping client
 * animation and a spawn hook. When spawning finalizes on the server, the vanilla setup runs first,
 * then CrabPriNachalnomPrizyvieSushchnostiProcedure gets the world and the crab, and the vanilla
 * result is returned unchanged. Breeding is shut off because no item counts as food and no
 * offspring is made.
 */
package net.mcreator.ddfabfmr.entity;

import javax.annotation.Nullable;
import net.mcreator.ddfabfmr.procedures.CrabPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class CrabEntity extends Animal {
	/**
	 * The id is defined on CrabEntity so the slot number is unique within this class hierarchy;
	 * its default is set in defineSynchedData and synced to clients.
	 */
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.defineId(CrabEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();

	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The superclass call must come first so its slots are numbered before this one.
		builder.define(DATA_variant, 0);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The procedure runs after the standard spawn setup, and whatever it does leaves the
		// returned group data untouched.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		CrabPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Animation state matters only to the client renderer; animateWhen with true starts it
		// once and then leaves it running for the crab's life.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// No child is ever created from this mob.
		return null;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Rejecting every item means feeding can't start breeding or love mode.
		return false;
	}
}
