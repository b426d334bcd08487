/*
 * Builds the soul lava fluid pair around one shared properties object. Each reference is a lazy
 * supplier, so the type, still and flowing fluids, bucket item and liquid block are looked up only
 * when first used, whatever order they register in. Source and Flowing differ only in their base
 * class, and both drip DRIP_SOUL_LAVA.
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

public class SoulLavaFluid {
	/**
	 * The SOUL_LAVA block entry is cast to LiquidBlock once its supplier runs, so that block must
	 * be a liquid block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DdfabfmrModFluidTypes.SOUL_LAVA_TYPE.get(), () -> DdfabfmrModFluids.SOUL_LAVA.get(), () -> DdfabfmrModFluids.FLOWING_SOUL_LAVA.get())
			.bucket(() -> DdfabfmrModItems.SOUL_LAVA_BUCKET.get()).block(() -> (LiquidBlock) DdfabfmrModBlocks.SOUL_LAVA.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			// Both variants take PROPERTIES, keeping their type, bucket and block links the same.
			super(PROPERTIES);
		}

		@Override
		public ParticleOptions getDripParticle() {
			// Drip particle for this fluid, looked up from the particle registry on every call.
			return DdfabfmrModParticleTypes.DRIP_SOUL_LAVA.get();
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			// Uses the same properties as the source form.
			super(PROPERTIES);
		}

		@Override
		public ParticleOptions getDripParticle() {
			return DdfabfmrModParticleTypes.DRIP_SOUL_LAVA.get();
		}
	}
}
