/*
 * The liquid block for the SOUL_LAVA fluid, which is resolved when the block is constructed. Each
 * time an entity is inside it, normal liquid handling runs and then
 * SoulLavaKoghdaSushchnostStalkivaietsiaSBlokomProcedure.
 */
package net.mcreator.ddfabfmr.block;

import net.mcreator.ddfabfmr.init.DdfabfmrModFluids;
import net.mcreator.ddfabfmr.procedures.SoulLavaKoghdaSushchnostStalkivaietsiaSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulLavaBlock extends LiquidBlock {
	public SoulLavaBlock(BlockBehaviour.Properties properties) {
		super(DdfabfmrModFluids.SOUL_LAVA.get(), properties);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The procedure runs after base handling and receives only the level and the entity.
		super.entityInside(blockstate, world, pos, entity);
		SoulLavaKoghdaSushchnostStalkivaietsiaSBlokomProcedure.execute(world, entity);
	}
}
