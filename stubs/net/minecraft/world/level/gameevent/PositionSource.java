// Host stand-in.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public interface PositionSource {
	BlockPos getPosition(Level level);
}
