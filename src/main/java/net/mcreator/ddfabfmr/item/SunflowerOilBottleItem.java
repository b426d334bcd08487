/*
 * A plain item that leaves an empty glass bottle behind when used in crafting.
 */
package net.mcreator.ddfabfmr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SunflowerOilBottleItem extends Item {
	public SunflowerOilBottleItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * It returns a new bottle on every call, whatever stack is passed in.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(Items.GLASS_BOTTLE);
	}
}
