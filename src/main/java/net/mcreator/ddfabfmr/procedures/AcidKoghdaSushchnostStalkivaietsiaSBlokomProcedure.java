/*
 * Deals 4 points of acid damage to an entity that collides with the block. Players with
 * instant-build ability and any entity type in the acid_immune_entity_types tag are spared.
 */
package net.mcreator.ddfabfmr.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AcidKoghdaSushchnostStalkivaietsiaSBlokomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((!(entity instanceof Player _plr && _plr.getAbilities().instabuild)) && !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ddfabfmr:acid_immune_entity_types"))))
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("ddfabfmr:acid_damage")))), 4);
	}
}
