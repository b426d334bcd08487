// Host stand-in.
package net.minecraft.world.level.gameevent;

import net.minecraft.server.level.*;
import net.minecraft.world.level.gameevent.vibrations.*;

public class DynamicGameEventListener<T extends VibrationSystem.Listener> {
	private final T listener;

	public DynamicGameEventListener(T listener) {
		this.listener = listener;
	}

	public void add(ServerLevel level) {
		// Adds the listener to one level-wide list, while the game files it under the chunk
		// section at the listener's position.
		level.listeners.add(listener);
	}
}
