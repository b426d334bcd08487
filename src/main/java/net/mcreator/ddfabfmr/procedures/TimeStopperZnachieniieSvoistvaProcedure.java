/*
 * Returns a property value for an item: 1 while the entity holds the same item in its main hand
 * without sneaking, 2 while sneaking, and 0 otherwise.
 */
package net.mcreator.ddfabfmr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TimeStopperZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		// Only the item type is compared, not the count or the data, so any stack of the same item
		// matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem() && !entity.isShiftKeyDown()) {
			return 1;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem() && entity.isShiftKeyDown()) {
			return 2;
		}
		return 0;
	}
}
