// Host stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = -1;

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			startTick = -1;
		else if (!isStarted())
			startTick = tickCount;
	}

	public boolean isStarted() {
		return startTick >= 0;
	}
}
