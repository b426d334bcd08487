// Host stand-in.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class GameEvent {
	public static final Holder<GameEvent> STEP = Holder.direct(new GameEvent());

	public record Context(Entity sourceEntity) {
	}
}
