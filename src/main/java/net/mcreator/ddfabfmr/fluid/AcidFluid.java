/*
 * Builds the acid fluid pair from one shared properties object. Every link is a supplier resolved
 * lazily, so the fluid type, still and flowing fluids, bucket and block can be registered in any
 * order and are looked up only when first needed. Source and Flowing differ only in their base
 * class, and both drip DRIP_ACID.
 */
package net.mcreator.ddfabfmr.fluid;

import net.mcreator.ddfabfmr.init.DdfabfmrModBlocks;
import net.mcreator.ddfabfmr.init.DdfabfmrModFluidTypes;
import net.mcreator.ddfabfmr.init.DdfabfmrModFluids;
import net.mcreator.ddfabfmr.init.DdfabfmrModItems;
import net.mcreator.ddfabfmr.init.DdfabfmrModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class AcidFluid {
	/**
	 * The ACID block entry is cast to LiquidBlock when the supplier runs, so it must be registered
	 * as a liquid block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DdfabfmrModFluidTypes.ACID_TYPE.get(), () -> DdfabfmrModFluids.ACID.get(), () -> DdfabfmrModFluids.FLOWING_ACID.get())
			.bucket(() -> DdfabfmrModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) DdfabfmrModBlocks.ACID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			// Both variants share PROPERTIES, so the source and flowing forms always point at the
			// same type, bucket and block.
			super(PROPERTIES);
		}

		@Override
		public ParticleOptions getDripParticle() {
			// Particle the game spawns for drips of this fluid; resolved on each call.
			return DdfabfmrModParticleTypes.DRIP_ACID.get();
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			// Same shared properties as the source form.
			super(PROPERTIES);
		}

		@Override
		public ParticleOptions getDripParticle() {
			return DdfabfmrModParticleTypes.DRIP_ACID.get();
		}
	}
}
