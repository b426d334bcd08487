package net.mcreator.ddfabfmr.fluid;

import net.mcreator.ddfabfmr.init.DdfabfmrModBlocks;
import net.mcreator.ddfabfmr.init.DdfabfmrModFluidTypes;
import net.mcreator.ddfabfmr.init.DdfabfmrModFluids;
import net.mcreator.ddfabfmr.init.DdfabfmrModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SoulLavaFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DdfabfmrModFluidTypes.SOUL_LAVA_TYPE.get(), () -> DdfabfmrModFluids.SOUL_LAVA.get(), () -> DdfabfmrModFluids.FLOWING_SOUL_LAVA.get())
			.bucket(() -> DdfabfmrModItems.SOUL_LAVA_BUCKET.get()).block(() -> (LiquidBlock) DdfabfmrModBlocks.SOUL_LAVA.get());

	private SoulLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SoulLavaFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends SoulLavaFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
