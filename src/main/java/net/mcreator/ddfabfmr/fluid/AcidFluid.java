package net.mcreator.ddfabfmr.fluid;

import net.mcreator.ddfabfmr.init.DdfabfmrModBlocks;
import net.mcreator.ddfabfmr.init.DdfabfmrModFluidTypes;
import net.mcreator.ddfabfmr.init.DdfabfmrModFluids;
import net.mcreator.ddfabfmr.init.DdfabfmrModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AcidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DdfabfmrModFluidTypes.ACID_TYPE.get(), () -> DdfabfmrModFluids.ACID.get(), () -> DdfabfmrModFluids.FLOWING_ACID.get())
			.bucket(() -> DdfabfmrModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) DdfabfmrModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
