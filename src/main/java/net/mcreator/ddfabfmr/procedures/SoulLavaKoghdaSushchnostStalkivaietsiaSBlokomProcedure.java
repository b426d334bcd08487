/*
 * Hurts an entity for 3 with the mod's soul_lava_damage type and sets its frozen ticks to 400.
 * Players with instant-build abilities and null entities are skipped.
 */
package net.mcreator.ddfabfmr.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SoulLavaKoghdaSushchnostStalkivaietsiaSBlokomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getAbilities().instabuild)) {
			// The damage type is looked up by its namespaced id, and holderOrThrow fails if that
			// type isn't registered.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("ddfabfmr:soul_lava_damage")))), 3);
			// The frozen ticks are overwritten rather than added to, so repeated calls keep the
			// value at 400.
			entity.setTicksFrozen(400);
		}
	}
}
