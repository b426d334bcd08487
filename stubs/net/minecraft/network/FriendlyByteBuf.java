// Stand-in for the host.
package net.minecraft.network;

import net.minecraft.core.*;

public class FriendlyByteBuf {
	private BlockPos pos;

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		this.pos = pos;
		return this;
	}

	public BlockPos readBlockPos() {
		return pos;
	}
}
