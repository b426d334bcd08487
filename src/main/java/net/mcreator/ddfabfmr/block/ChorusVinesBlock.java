/*
 * A block that stores a berries flag and accepts bone meal. Whether bone meal applies is decided
 * by ChorusVinesUsloviieRazrieshieniiaIspolzovaniiaKostnoiMukiProcedure from the level, position
 * and state. Every accepted use then runs ChorusVinesPriIspolzovaniiKostnoiMukiProcedure at that
 * position.
 */
package net.mcreator.ddfabfmr.block;

import net.mcreator.ddfabfmr.procedures.ChorusVinesPriIspolzovaniiKostnoiMukiProcedure;
import net.mcreator.ddfabfmr.procedures.ChorusVinesUsloviieRazrieshieniiaIspolzovaniiaKostnoiMukiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ChorusVinesBlock extends Block implements BonemealableBlock {
	/**
	 * Defaults to false, and no placement override changes it, so newly placed blocks start
	 * without it set.
	 */
	public static final BooleanProperty BERRIES = BooleanProperty.create("berries");

	public ChorusVinesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.registerDefaultState(this.stateDefinition.any().setValue(BERRIES, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(BERRIES);
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Only a reader that is also a LevelAccessor reaches the procedure; any other reader makes
		// the block reject bone meal.
		if (worldIn instanceof LevelAccessor world)
			return ChorusVinesUsloviieRazrieshieniiaIspolzovaniiaKostnoiMukiProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		return false;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Always true, so every use that passed the validity check goes straight to
		// performBonemeal with no random chance of failure.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only coordinates are passed; the procedure gets no state argument and no random source.
		ChorusVinesPriIspolzovaniiKostnoiMukiProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
