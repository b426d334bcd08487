/*
 * Returns the current translation of the container.inventory key as a plain string.
 */
package net.mcreator.ddfabfmr.procedures;

import net.minecraft.network.chat.Component;

public class ContainerInventoryTextProcedure {
	public static String execute() {
		return Component.translatable("container.inventory").getString();
	}
}
