// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.world.item.*;

public interface ItemLike {
	Item asItem();
}
