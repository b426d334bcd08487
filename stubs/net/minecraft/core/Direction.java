// Host stand-in.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, -1), UP(Axis.Y, 1), NORTH(Axis.Z, -1), SOUTH(Axis.Z, 1), WEST(Axis.X, -1), EAST(Axis.X, 1);

	private final Axis axis;
	private final int step;

	Direction(Axis axis, int step) {
		this.axis = axis;
		this.step = step;
	}

	public static Direction fromAxisAndDirection(Axis axis, AxisDirection direction) {
		for (Direction d : values())
			if (d.axis == axis && (d.step > 0) == (direction == AxisDirection.POSITIVE))
				return d;
		throw new IllegalArgumentException();
	}

	public Axis getAxis() {
		return axis;
	}

	public int getStepX() {
		return axis == Axis.X ? step : 0;
	}

	public int getStepY() {
		return axis == Axis.Y ? step : 0;
	}

	public int getStepZ() {
		return axis == Axis.Z ? step : 0;
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		/**
		 * Only POSITIVE exists here; Minecraft's AxisDirection also has NEGATIVE.
		 */
		POSITIVE
	}
}
