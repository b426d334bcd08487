// Host stand-in.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public record EntityPositionSource(Entity entity, float yOffset) implements PositionSource {
	@Override
	public BlockPos getPosition(Level level) {
		// Gives a whole block position, whereas Minecraft's source returns an optional exact point
		// raised by the offset.
		return BlockPos.containing(entity.getX(), entity.getY() + yOffset, entity.getZ());
	}
}
