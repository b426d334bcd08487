// Host stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	/**
	 * Takes no arguments, unlike the real ClientLevel constructor.
	 */
	public ClientLevel() {
		super(true);
	}
}
