/*
 * Decides whether an entity passes the sound check: true for a player or a bat, false for null or
 * any other entity.
 */
package net.mcreator.ddfabfmr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.player.Player;

public class SculkBatUsloviieUlavlivaniiaZvukaProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		return sourceentity instanceof Player || sourceentity instanceof Bat;
	}
}
