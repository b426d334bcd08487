/*
 * Accepts a fuel stack only when it holds exactly one item; larger stacks and empty stacks fail.
 */
package net.mcreator.ddfabfmr.procedures;

import net.minecraft.world.item.ItemStack;

public class SunflowerOilBottleFuelUsloviieGorieniiaToplivaProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.getCount() == 1;
	}
}
