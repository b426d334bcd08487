/*
 * Makes an item into a portable nine-slot disc holder. Using the item opens the album menu. The
 * nested Contents container mirrors the stack's CONTAINER data component: it copies the stored
 * stacks in on construction and writes all nine slots back on every change. The item stack is
 * therefore the only store, and any Contents built later sees the latest discs, as WorldTest
 * checks.
 */
package net.mcreator.ddfabfmr.item;

import net.mcreator.ddfabfmr.world.inventory.MusicDiscAlbumGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.Level;

public class MusicDiscAlbumItem extends Item {
	public MusicDiscAlbumItem(Item.Properties properties) {
		// Overrides whatever stack size the supplied properties carried, forcing it to one.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The factory passes null extra data, and the menu finds the album in the player's hands
		// itself. The BlockPos overload writes the player's position into the buffer sent to the
		// client.
		entity.openMenu(new SimpleMenuProvider((id, inventory, p) -> new MusicDiscAlbumGUIMenu(id, inventory, null), Component.literal("Music Disc Album")),
				entity.blockPosition());
		// Returns SUCCESS regardless of side or hand; which hand holds the album is decided by the
		// menu.
		return InteractionResult.SUCCESS;
	}

	public static class Contents extends SimpleContainer {
		/**
		 * The live stack, not a copy, so component writes land on the item the player holds.
		 */
		private final ItemStack album;

		public Contents(ItemStack album) {
			super(9);
			this.album = album;
			// A stack without the component reads as EMPTY, so nothing is copied and all nine
			// slots start empty. album is assigned before this loop because
			// SimpleContainer.setItem calls setChanged, which writes back through album.
			ItemContainerContents held = album.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY);
			for (int i = 0; i < held.getSlots(); i++)
				super.setItem(i, held.getStackInSlot(i));
		}

		@Override
		public void setChanged() {
			// Rebuilds the component from all nine slots, empty ones included, each time any slot
			// changes.
			album.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(getItems()));
		}

		@Override
		public boolean canPlaceItem(int slot, ItemStack stack) {
			// The slot index is ignored. Only stacks carrying JUKEBOX_PLAYABLE fit, so discs built
			// by disc() go in while garlic, or the album itself, is refused.
			return stack.has(DataComponents.JUKEBOX_PLAYABLE);
		}
	}
}
