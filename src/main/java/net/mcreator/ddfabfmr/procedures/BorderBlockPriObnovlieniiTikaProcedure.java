/*
 * On a block tick, while the block's enabled property is true, finds the entities in the column
 * above the block and pushes each player back out of it. Each player gets an action-bar message
 * read from the block entity's persistent "text" string. The player is then teleported half a
 * block past the face chosen by the block's facing or axis, and lifted by 0.01. Properties are
 * looked up by name, so a block without enabled, border_height or facing/axis falls back to false,
 * -1 or NORTH.
 */
package net.mcreator.ddfabfmr.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;

public class BorderBlockPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A missing or non-boolean enabled property counts as disabled, and the method does
		// nothing.
		if ((blockstate.getBlock().getStateDefinition().getProperty("enabled") instanceof BooleanProperty _getbp1 ? blockstate.getValue(_getbp1) : false)) {
			{
				// Column above the block, as tall as its border_height
				List<Entity> _entfound = world.getEntities(null,
						new AABB(x, y, z, x + 1, y + 1 + (blockstate.getBlock().getStateDefinition().getProperty("border_height") instanceof IntegerProperty _getip3 ? blockstate.getValue(_getip3) : -1), z + 1));
				// Example: border_height 2 at y=64 gives a box from 64 to 67. If the property is
				// missing, the -1 collapses the box to zero height.
				for (Entity entityiterator : _entfound) {
					// Only players are moved; any other entity in the box is ignored.
					if (entityiterator instanceof Player) {
						// The message is sent only on the server, as an overlay line; with no
						// block entity the text is empty.
						if (entityiterator instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal((getBlockNBTString(world, BlockPos.containing(x, y, z), "text"))), true);
						// Each branch changes one horizontal coordinate and keeps the other. For a
						// block at x=5, z=10: NORTH sends the player to z=9.5, SOUTH to z=11.5,
						// WEST to x=4.5 and EAST to x=6.5. UP and DOWN match no branch, so the
						// player sees the message but is not moved.
						if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
							{
								Entity _ent = entityiterator;
								_ent.teleportTo(entityiterator.getX(), (entityiterator.getY() + 0.01), (z - 0.5));
								// teleportTo moves the entity on the server, and the connection
								// teleport also sends the new position and the current rotation to
								// that player's client.
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.connection.teleport(entityiterator.getX(), (entityiterator.getY() + 0.01), (z - 0.5), _ent.getYRot(), _ent.getXRot());
							}
						} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
							{
								Entity _ent = entityiterator;
								_ent.teleportTo(entityiterator.getX(), (entityiterator.getY() + 0.01), (z + 1.5));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.connection.teleport(entityiterator.getX(), (entityiterator.getY() + 0.01), (z + 1.5), _ent.getYRot(), _ent.getXRot());
							}
						} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
							{
								Entity _ent = entityiterator;
								_ent.teleportTo((x - 0.5), (entityiterator.getY() + 0.01), entityiterator.getZ());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.connection.teleport((x - 0.5), (entityiterator.getY() + 0.01), entityiterator.getZ(), _ent.getYRot(), _ent.getXRot());
							}
						} else if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
							{
								Entity _ent = entityiterator;
								_ent.teleportTo((x + 1.5), (entityiterator.getY() + 0.01), entityiterator.getZ());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.connection.teleport((x + 1.5), (entityiterator.getY() + 0.01), entityiterator.getZ(), _ent.getYRot(), _ent.getXRot());
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the named string from the block entity's persistent data, or an empty string when
	 * there is no block entity at the position.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity _blockEntity = world.getBlockEntity(pos);
		if (_blockEntity != null) {
			return _blockEntity.getPersistentData().getString(tag);
		}
		return "";
	}

	/**
	 * A Direction-valued facing property wins. Otherwise an axis property maps to its positive
	 * direction (X gives EAST, Z gives SOUTH, Y gives UP). Anything else gives NORTH.
	 */
	private static Direction getDirectionFromBlockState(BlockState state) {
		if (state.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty<?> enumProperty && enumProperty.getValueClass() == Direction.class) {
			return (Direction) state.getValue(enumProperty);
		} else if (state.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> enumProperty && enumProperty.getValueClass() == Direction.Axis.class) {
			return Direction.fromAxisAndDirection((Direction.Axis) state.getValue(enumProperty), Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}
}
