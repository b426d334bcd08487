/*
 * Places the mod's glow ink torch as a standing block on floors or as a wall block against sides.
 */
package net.mcreator.ddfabfmr.item;

import net.mcreator.ddfabfmr.init.DdfabfmrModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class GlowInkTorchItem extends StandingAndWallBlockItem {
	public GlowInkTorchItem(Item.Properties properties) {
		// Direction.DOWN is the attachment direction for the standing variant. The item stacks to
		// 64 with common rarity.
		super(DdfabfmrModBlocks.GLOW_INK_STANDING_TORCH.get(), DdfabfmrModBlocks.GLOW_INK_WALL_TORCH.get(), Direction.DOWN, properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
