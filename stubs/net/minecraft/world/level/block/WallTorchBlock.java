// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.state.*;

/**
 * Inherits the centred particle spot, whereas Minecraft shifts a wall torch's particles toward the
 * wall.
 */
public class WallTorchBlock extends TorchBlock {
	public WallTorchBlock(SimpleParticleType flameParticle, BlockBehaviour.Properties properties) {
		super(flameParticle, properties);
	}
}
