/*
 * A block that is a redstone source; its output level comes from
 * RedstoneReedSwitchSilaRiedstounaNaVykhodieProcedure applied to its state. It also stores a
 * powered flag, false by default.
 */
package net.mcreator.ddfabfmr.block;

import net.mcreator.ddfabfmr.procedures.RedstoneReedSwitchSilaRiedstounaNaVykhodieProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class RedstoneReedSwitchBlock extends Block {
	public static final BooleanProperty POWERED = BooleanProperty.create("powered");

	public RedstoneReedSwitchBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.registerDefaultState(this.stateDefinition.any().setValue(POWERED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(POWERED);
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		// True for every state, so neighbours always query getSignal.
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The cast truncates the procedure's number toward zero, so 14.7 gives 14. The same level
		// is returned on every side, because direction is ignored.
		return (int) RedstoneReedSwitchSilaRiedstounaNaVykhodieProcedure.execute(blockstate);
	}
}
