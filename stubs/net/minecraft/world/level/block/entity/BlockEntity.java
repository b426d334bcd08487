// Stand-in for the host.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	protected final BlockPos worldPosition;
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.worldPosition = pos;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}
}
