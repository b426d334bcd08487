// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class TorchBlock extends Block {
	protected final SimpleParticleType flameParticle;

	public TorchBlock(SimpleParticleType flameParticle, BlockBehaviour.Properties properties) {
		super(properties);
		this.flameParticle = flameParticle;
	}

	/**
	 * Only the flame is added, whereas Minecraft also adds a smoke particle at the same spot.
	 */
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
		level.addParticle(flameParticle, pos.getX() + 0.5, pos.getY() + 0.7, pos.getZ() + 0.5, 0, 0, 0);
	}
}
