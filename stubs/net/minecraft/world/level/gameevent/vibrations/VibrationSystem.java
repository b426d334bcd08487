// Host stand-in.
package net.minecraft.world.level.gameevent.vibrations;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.gameevent.*;

public interface VibrationSystem {
	Data getVibrationData();

	User getVibrationUser();

	interface User {
		int getListenerRadius();

		PositionSource getPositionSource();

		boolean canReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> event, GameEvent.Context context);

		void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> event, Entity sourceEntity, Entity projectileOwner, float distance);
	}

	final class Data {
		private Runnable currentVibration;
		private int travelTimeInTicks;
	}

	class Listener {
		private final VibrationSystem system;

		public Listener(VibrationSystem system) {
			this.system = system;
		}

		public boolean handleGameEvent(ServerLevel level, Holder<GameEvent> event, GameEvent.Context context, BlockPos pos) {
			Data data = system.getVibrationData();
			User user = system.getVibrationUser();
			float distance = (float) Math.sqrt(pos.distSqr(user.getPositionSource().getPosition(level)));
			// The first event that passes these checks is taken at once here, whereas Minecraft
			// collects a tick's candidates and keeps the closest one.
			if (data.currentVibration != null || distance > user.getListenerRadius() || !user.canReceiveVibration(level, pos, event, context))
				return false;
			data.travelTimeInTicks = (int) distance;
			// The projectile owner is always null here, whereas Minecraft passes the owner when
			// the source entity is a projectile.
			data.currentVibration = () -> user.onReceiveVibration(level, pos, event, context.sourceEntity(), null, distance);
			return true;
		}
	}

	interface Ticker {
		static void tick(Level level, Data data, User user) {
			if (level instanceof ServerLevel && data.currentVibration != null && --data.travelTimeInTicks <= 0) {
				Runnable vibration = data.currentVibration;
				data.currentVibration = null;
				vibration.run();
			}
		}
	}
}
