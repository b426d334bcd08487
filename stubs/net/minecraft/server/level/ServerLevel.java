// Host stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.level.gameevent.vibrations.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<VibrationSystem.Listener> listeners = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public int sendParticles(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Adds the particles locally and returns count, unlike Minecraft, which sends packets and
		// returns how many players they reached.
		for (int i = 0; i < count; i++)
			addParticle(particle, x, y, z, 0, 0, 0);
		return count;
	}

	public void gameEvent(Entity source, Holder<GameEvent> event, BlockPos pos) {
		for (VibrationSystem.Listener listener : listeners)
			listener.handleGameEvent(this, event, new GameEvent.Context(source), pos);
	}
}
