/*
 * Shears with 60 uses and an enchantability of 10.
 */
package net.mcreator.ddfabfmr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CopperShearsItem extends ShearsItem {
	public CopperShearsItem(Item.Properties properties) {
		super(properties.durability(60).enchantable(10));
	}

	/**
	 * Every block mines at speed 4, whatever its state, which replaces the usual per-block shear
	 * speeds.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 4f;
	}
}
