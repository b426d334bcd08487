// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * The factory is discarded, so this type cannot create menus.
	 */
	public MenuType(Factory<T> factory) {
	}

	public interface Factory<T> {
		T create(int containerId, Inventory inventory, FriendlyByteBuf extraData);
	}
}
