// Stand-in for the host.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = -1;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void stop() {
		startTick = -1;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() {
		return startTick >= 0;
	}
}
