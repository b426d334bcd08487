// Host stand-in.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(getX + direction.getStepX(), getY + direction.getStepY(), getZ + direction.getStepZ());
	}

	public double distSqr(BlockPos o) {
		return (double) (getX - o.getX) * (getX - o.getX) + (double) (getY - o.getY) * (getY - o.getY) + (double) (getZ - o.getZ) * (getZ - o.getZ);
	}

	public BlockPos below() {
		return relative(Direction.DOWN);
	}
}
