/*
 * Builds the album menu from the player's hands. It wraps the held album stack in
 * MusicDiscAlbumItem.Contents, adds that container's nine disc slots in one row and the 36 player
 * inventory slots below, and stays open only while the album stack is non-empty. Slot changes
 * write straight into the stack's component through Contents.
 */
package net.mcreator.ddfabfmr.world.inventory;

import net.mcreator.ddfabfmr.init.DdfabfmrModMenus;
import net.mcreator.ddfabfmr.item.MusicDiscAlbumItem;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MusicDiscAlbumGUIMenu extends AbstractContainerMenu {
	private final ItemStack held;

	public MusicDiscAlbumGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DdfabfmrModMenus.MUSIC_DISC_ALBUM_GUI.get(), id);
		// The main hand wins when it holds an album; otherwise the off hand is used, as when
		// garlic is held in the main hand in WorldTest.
		InteractionHand hand = inv.player.getMainHandItem().getItem() instanceof MusicDiscAlbumItem ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		// Keeps the live stack, so stillValid sees it empty out when the album is split away or
		// consumed.
		held = inv.player.getItemInHand(hand);
		MusicDiscAlbumItem.Contents album = new MusicDiscAlbumItem.Contents(held);
		// One row at y 18, x = 8 + 18 × si, so slot 0 sits at x 8 and slot 8 at x 152.
		for (int si = 0; si < album.getContainerSize(); si++)
			this.addSlot(new Slot(album, si, 8 + si * 18, 18) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					// Delegates to Contents, so only jukebox-playable stacks can be placed through
					// the menu.
					return album.canPlaceItem(getContainerSlot(), stack);
				}
			});
		// (si + 27) % 36 / 9 puts hotbar indices 0–8 on the bottom row (si 0 → 27 → row 3, y 104)
		// and main slots 9–35 on rows at y 50, 68 and 86 (si 9 → 0 → y 50).
		for (int si = 0; si < Inventory.INVENTORY_SIZE; si++)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, 50 + (si + 27) % Inventory.INVENTORY_SIZE / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		// Closes once the held album stack becomes empty, for example after split(1) takes the
		// only album.
		return !held.isEmpty();
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
