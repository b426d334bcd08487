// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;

public class Inventory extends SimpleContainer {
	public static final int INVENTORY_SIZE = 36;
	public final Player player;

	public Inventory(Player player) {
		super(INVENTORY_SIZE + 5);
		this.player = player;
	}
}
