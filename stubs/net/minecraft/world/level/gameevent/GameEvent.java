// Stand-in for the host.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public record GameEvent(int notificationRadius) {
	public static final Holder<GameEvent> STEP = Holder.direct(new GameEvent(16));

	public record Context(Entity sourceEntity, BlockState affectedState) {
	}
}
