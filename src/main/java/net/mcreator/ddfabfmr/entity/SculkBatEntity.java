/*
 * A pathfinding mob that hears vibrations the way sculk sensors do and clicks when one arrives.
 * The entity is its own VibrationSystem: the listener in dynamicGameEventListener takes game
 * events in, vibrationData holds them while pending, and the Ticker call in tick hands them to
 * vibrationUser. That user filters each source through SculkBatUsloviieUlavlivaniiaZvukaProcedure
 * and plays the sound on acceptance.
 */
package net.mcreator.ddfabfmr.entity;

import java.util.function.BiConsumer;

import net.mcreator.ddfabfmr.procedures.SculkBatUsloviieUlavlivaniiaZvukaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;

public class SculkBatEntity extends PathfinderMob implements VibrationSystem {
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * A single instance is kept so the Ticker and the listener use the same settings and
	 * callbacks.
	 */
	private final VibrationSystem.User vibrationUser = new VibrationUser();
	/**
	 * Holds the vibration in flight; it is shared by the listener that fills it and the Ticker
	 * that drains it.
	 */
	private final VibrationSystem.Data vibrationData = new VibrationSystem.Data();
	/**
	 * The listener is bound to this entity, and the level registers and moves it through
	 * updateDynamicGameEventListener.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));

	public SculkBatEntity(EntityType<SculkBatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public VibrationSystem.User getVibrationUser() {
		return vibrationUser;
	}

	@Override
	public VibrationSystem.Data getVibrationData() {
		return vibrationData;
	}

	@Override
	public void updateDynamicGameEventListener(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// Listeners are tracked only by server levels, so nothing is registered on the client.
		if (this.level() instanceof ServerLevel serverLevel)
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
	}

	@Override
	public void tick() {
		super.tick();
		// Must run every tick so a vibration stored in vibrationData advances and reaches
		// vibrationUser; the animation code below has no effect on it.
		VibrationSystem.Ticker.tick(this.level(), this.vibrationData, this.vibrationUser);
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	private class VibrationUser implements VibrationSystem.User {
		@Override
		public int getListenerRadius() {
			// Game events farther than 16 blocks away are not heard.
			return 16;
		}

		@Override
		public PositionSource getPositionSource() {
			// A new source each call follows the bat's current position, with the target point
			// raised 0.45 blocks.
			return new EntityPositionSource(SculkBatEntity.this, 0.45f);
		}

		@Override
		public boolean canReceiveVibration(ServerLevel world, BlockPos pos, Holder<GameEvent> event, GameEvent.Context context) {
			// Only the event's source entity decides acceptance; position and event type are
			// passed over.
			return SculkBatUsloviieUlavlivaniiaZvukaProcedure.execute(context.sourceEntity());
		}

		@Override
		public void onReceiveVibration(ServerLevel world, BlockPos pos, Holder<GameEvent> event, Entity sourceEntity, Entity projectileOwner, float distance) {
			// A null player excludes nobody, so everyone nearby hears the click at the bat's block
			// at volume 1 and pitch 1; the source, owner and distance are not used.
			world.playSound(null, SculkBatEntity.this.blockPosition(), SoundEvents.SCULK_CLICKING, SoundSource.NEUTRAL, 1, 1);
		}
	}
}
