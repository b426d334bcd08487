package net.mcreator.ddfabfmr.block.entity;

import net.mcreator.ddfabfmr.init.DdfabfmrModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteChestBlockEntity extends BlockEntity implements Container {
	private final SimpleContainer stacks = new SimpleContainer(27);

	public NetheriteChestBlockEntity(BlockPos position, BlockState state) {
		super(DdfabfmrModBlockEntities.NETHERITE_CHEST.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.getContainerSize();
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.getItem(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.setItem(slot, stack);
	}
}
