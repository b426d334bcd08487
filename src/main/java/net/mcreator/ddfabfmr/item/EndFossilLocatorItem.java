/*
 * An unstackable, uncommon item whose model can change with a numeric property worked out by a
 * procedure from the holder's position. FindProperty is a stateless record. Its codec always
 * yields the same instance, and type() returns that codec so the model system can serialize the
 * property.
 */
package net.mcreator.ddfabfmr.item;

import com.mojang.serialization.MapCodec;

import javax.annotation.Nullable;

import net.mcreator.ddfabfmr.procedures.EndFossilLocatorZnachieniieSvoistvaProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EndFossilLocatorItem extends Item {
	public EndFossilLocatorItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	public record FindProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<FindProperty> MAP_CODEC = MapCodec.unit(new FindProperty());

		@Override
		public float get(ItemStack itemStackToRender, @Nullable ClientLevel clientWorld, @Nullable LivingEntity livingEntity, int seed) {
			// When no entity holds the stack, the client level is passed with coordinates 0, 0, 0,
			// and that level may itself be null. The procedure's result is narrowed to float.
			return (float) EndFossilLocatorZnachieniieSvoistvaProcedure.execute(livingEntity != null ? livingEntity.level() : clientWorld, livingEntity != null ? livingEntity.getX() : 0, livingEntity != null ? livingEntity.getY() : 0, livingEntity != null ? livingEntity.getZ() : 0);
		}

		@Override
		public MapCodec<FindProperty> type() {
			return MAP_CODEC;
		}

	}
}
