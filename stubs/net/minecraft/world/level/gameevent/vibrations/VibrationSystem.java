// Host stand-in.
package net.minecraft.world.level.gameevent.vibrations;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.gameevent.*;

public interface VibrationSystem {
	User getVibrationUser();

	interface User {
		int getListenerRadius();

		boolean canReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> event, GameEvent.Context context);

		void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> event, Entity sourceEntity, Entity projectileOwner, float distance);
	}
}
