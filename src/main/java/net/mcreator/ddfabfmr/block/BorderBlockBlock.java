/*
 * Defines a block that keeps itself ticking once placed and hands every tick to
 * BorderBlockPriObnovlieniiTikaProcedure with its coordinates and state. It opens a menu when used
 * with an empty hand. The state carries an on/off flag, a height from 0 to 16 and one of four
 * horizontal facings, and each placement also gets a plain BorderBlockBlockEntity.
 */
package net.mcreator.ddfabfmr.block;

import net.mcreator.ddfabfmr.block.entity.BorderBlockBlockEntity;
import net.mcreator.ddfabfmr.procedures.BorderBlockPriObnovlieniiTikaProcedure;
import net.mcreator.ddfabfmr.world.inventory.BorderBlockGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class BorderBlockBlock extends Block implements EntityBlock {
	public static final BooleanProperty ENABLED = BooleanProperty.create("enabled");
	/**
	 * Seventeen allowed values, 0 through 16 inclusive; setting any other value on a state throws.
	 */
	public static final IntegerProperty BORDER_HEIGHT = IntegerProperty.create("border_height", 0, 16);
	/**
	 * Limited to the four horizontal directions, so UP or DOWN can never be stored.
	 */
	public static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Direction.class, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	public BorderBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.registerDefaultState(this.stateDefinition.any().setValue(ENABLED, false).setValue(BORDER_HEIGHT, 0).setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(ENABLED, BORDER_HEIGHT, FACING);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the tick loop; the first tick runs one game tick after placement.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// blockstate is the state as it was when this tick began, so changes the procedure makes
		// to the block are not reflected in this variable.
		BorderBlockPriObnovlieniiTikaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		// Rescheduling after the procedure keeps the block ticking every game tick; without this
		// line the procedure would run only once after placement.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, and both sides return SUCCESS. The pos given to openMenu
		// is sent to the client, while the server-side menu is built with no extra data.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BorderBlockGUIMenu(id, inventory, null), Component.literal("Border Block")),
					pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BorderBlockBlockEntity(pos, state);
	}
}
