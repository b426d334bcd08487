// Host stand-in.
package net.minecraft.network;

import net.minecraft.core.*;

public class FriendlyByteBuf {
	private BlockPos pos;
	private Enum<?> value;

	public FriendlyByteBuf writeEnum(Enum<?> value) {
		this.value = value;
		return this;
	}

	public <T extends Enum<T>> T readEnum(Class<T> type) {
		return type.cast(value);
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		this.pos = pos;
		return this;
	}

	public BlockPos readBlockPos() {
		return pos;
	}
}
