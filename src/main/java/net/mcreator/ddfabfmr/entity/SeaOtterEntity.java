/*
 * An animal mob whose interaction sets a synchronized DATA_interact_time value to 40, and whose
 * tick procedure runs on both sides. On the client three animations are driven each tick:
 * animationState0 always runs, while animationState2 and animationState3 follow
 * SeaOtterUsloviieProighryvaniiaProcedure and SeaOtterUsloviieProighryvaniia2Procedure. Breeding
 * through food is disabled.
 */
package net.mcreator.ddfabfmr.entity;

import net.mcreator.ddfabfmr.procedures.SeaOtterPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.ddfabfmr.procedures.SeaOtterUsloviieProighryvaniia2Procedure;
import net.mcreator.ddfabfmr.procedures.SeaOtterUsloviieProighryvaniiaProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SeaOtterEntity extends Animal {
	/**
	 * Starts at 0; as synced data, values written on the server reach clients, where the condition
	 * procedures can read it.
	 */
	public static final EntityDataAccessor<Integer> DATA_interact_time = SynchedEntityData.defineId(SeaOtterEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public SeaOtterEntity(EntityType<SeaOtterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Called after the superclass so this slot is numbered after the inherited ones.
		builder.define(DATA_interact_time, 0);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Any player with either hand resets the value to 40 and gets success, and no item is
		// used; this class never lowers it.
		this.getEntityData().set(DATA_interact_time, 40);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs before the animation checks, on client and server alike.
		SeaOtterPriObnovlieniiTikaSushchnostiProcedure.execute(this);
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			// animateWhen starts the state when the procedure returns true and stops it on false,
			// so every return to true restarts the animation from its beginning.
			this.animationState2.animateWhen(SeaOtterUsloviieProighryvaniiaProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(SeaOtterUsloviieProighryvaniia2Procedure.execute(this), this.tickCount);
		}
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// No offspring is produced.
		return null;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Rejecting all items keeps feeding from starting breeding.
		return false;
	}
}
