// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	/**
	 * Unlike Minecraft, whose bucket works through use, this places the fluid block beside the
	 * clicked face at once and keeps the item.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(content instanceof BaseFlowingFluid fluid))
			return InteractionResult.PASS;
		context.getLevel().setBlock(context.getClickedPos().relative(context.getClickedFace()), fluid.properties.block.get().defaultBlockState(), 11);
		return InteractionResult.SUCCESS;
	}
}
