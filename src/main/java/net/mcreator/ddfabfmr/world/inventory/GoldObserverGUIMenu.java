/*
 * Backs the golden observer screen with a slotless menu. It reads nothing from the buffer, never
 * invalidates itself because stillValid always returns true, and turns every shift-click into a
 * no-op with an empty result.
 */
package net.mcreator.ddfabfmr.world.inventory;

import net.mcreator.ddfabfmr.init.DdfabfmrModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GoldObserverGUIMenu extends AbstractContainerMenu {
	public GoldObserverGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DdfabfmrModMenus.GOLDEN_OBSERVER_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the screen stays open however far the player moves from the observer.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
