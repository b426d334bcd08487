// Host stand-in.
package net.minecraft.world.item.component;

import net.minecraft.world.item.*;

public class Consumables {
	public static final Consumable DEFAULT_DRINK = new Consumable(1.6f, ItemUseAnimation.DRINK);

	public static Consumable.Builder defaultFood() {
		return new Consumable.Builder();
	}
}
