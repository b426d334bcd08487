/*
 * Holds a fixed 27-slot item inventory for one chest position and saves and loads it with the
 * block entity's data. It exposes the slots through Container, so menus and other code can read
 * and change them.
 */
package net.mcreator.ddfabfmr.block.entity;

import net.mcreator.ddfabfmr.init.DdfabfmrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteChestBlockEntity extends BlockEntity implements Container {
	/**
	 * Never holds null: empty slots are ItemStack.EMPTY, and the size stays 27.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public NetheriteChestBlockEntity(BlockPos position, BlockState state) {
		super(DdfabfmrModBlockEntities.NETHERITE_CHEST.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		// Fills slots by their saved slot index; slots absent from the tag keep their current
		// contents.
		ContainerHelper.loadAllItems(compound, stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		// Only non-empty stacks are written, each with its slot index.
		ContainerHelper.saveAllItems(compound, stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		// An index outside 0 to 26 throws.
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Splits up to amount off the stack in slot. An empty slot, a non-positive amount or an
		// out-of-range slot yields ItemStack.EMPTY.
		return ContainerHelper.removeItem(this.stacks, slot, amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return ContainerHelper.takeItem(this.stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		// NonNullList.clear resets each slot to EMPTY rather than shrinking the list, so the size
		// stays 27.
		this.stacks.clear();
	}
}
