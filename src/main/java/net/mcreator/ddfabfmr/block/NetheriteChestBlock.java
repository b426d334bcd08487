/*
 * A storage block: each placement gets a NetheriteChestBlockEntity that holds the items. Using the
 * block with an empty hand opens a NetheriteChestGUIMenu for that position, titled Netherite
 * Chest.
 */
package net.mcreator.ddfabfmr.block;

import io.netty.buffer.Unpooled;
import net.mcreator.ddfabfmr.block.entity.NetheriteChestBlockEntity;
import net.mcreator.ddfabfmr.world.inventory.NetheriteChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class NetheriteChestBlock extends Block implements EntityBlock {
	public NetheriteChestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Server only; the client's copy of the menu is built from the data that openMenu sends.
		if (entity instanceof ServerPlayer player) {
			// The server-side menu gets a fresh buffer with pos written into it. This matches the
			// position the client receives through openMenu, so both menu instances can read the
			// block position the same way.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new NetheriteChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Netherite Chest")),
					pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new NetheriteChestBlockEntity(pos, state);
	}
}
