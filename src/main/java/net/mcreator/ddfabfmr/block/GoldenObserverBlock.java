/*
 * A plain block with no block entity. Its only added behaviour is opening a GoldObserverGUIMenu
 * titled Golden Observer when a player uses it with an empty hand.
 */
package net.mcreator.ddfabfmr.block;

import net.mcreator.ddfabfmr.world.inventory.GoldObserverGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GoldenObserverBlock extends Block {
	public GoldenObserverBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only on the server, and the server-side instance gets no extra data.
		// openMenu still sends pos to the client, and both sides return SUCCESS.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new GoldObserverGUIMenu(id, inventory, null), Component.literal("Golden Observer")),
					pos);
		}
		return InteractionResult.SUCCESS;
	}
}
