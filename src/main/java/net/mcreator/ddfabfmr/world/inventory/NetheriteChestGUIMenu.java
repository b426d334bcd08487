/*
 * Opens the container of a block entity. The server's buffer names the block position, the entity
 * there is cast to Container, and its slots are laid out in rows of nine with the player inventory
 * below. Whether the menu stays open is left to the container's own check.
 */
package net.mcreator.ddfabfmr.world.inventory;

import net.mcreator.ddfabfmr.init.DdfabfmrModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class NetheriteChestGUIMenu extends AbstractContainerMenu {
	private final Container chest;

	public NetheriteChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DdfabfmrModMenus.NETHERITE_CHEST_GUI.get(), id);
		// extraData must carry the position, and the block entity there must implement Container;
		// otherwise this line throws.
		chest = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		// Rows of nine from y 18, e.g. slot 9 lands at x 8, y 36; a 27-slot container fills three
		// rows, giving 63 slots in all.
		for (int si = 0; si < chest.getContainerSize(); si++)
			this.addSlot(new Slot(chest, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Same hotbar-last mapping as the album menu but starting at y 84: main rows at 84, 102
		// and 120, hotbar at 138.
		for (int si = 0; si < Inventory.INVENTORY_SIZE; si++)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, 84 + (si + 27) % Inventory.INVENTORY_SIZE / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		// Defers to the block entity, so replacing the chest block makes the menu invalid, as
		// WorldTest shows.
		return chest.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
