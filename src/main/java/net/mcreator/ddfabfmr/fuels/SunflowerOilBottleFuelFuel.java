/*
 * Answers furnace burn time queries, giving sunflower oil bottles 1600 ticks of fuel when
 * SunflowerOilBottleFuelUsloviieGorieniiaToplivaProcedure accepts the stack. Any other item keeps
 * the burn time the event already had.
 */
package net.mcreator.ddfabfmr.fuels;

import net.mcreator.ddfabfmr.init.DdfabfmrModItems;
import net.mcreator.ddfabfmr.procedures.SunflowerOilBottleFuelUsloviieGorieniiaToplivaProcedure;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class SunflowerOilBottleFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item check comes first, so the procedure is called only for sunflower oil bottles;
		// 1600 ticks is 80 seconds at 20 ticks per second.
		if (itemstack.getItem() == DdfabfmrModItems.SUNFLOWER_OIL_BOTTLE.get() && SunflowerOilBottleFuelUsloviieGorieniiaToplivaProcedure.execute(itemstack))
			event.setBurnTime(1600);
	}
}
