/*
 * Declares the time stopper item and a numeric model property that lets its item model switch
 * appearance based on a procedure's result. DdfabfmrModItems' client handler registers the
 * property under time_stopper/active, and it is evaluated with the rendered stack and its holder.
 */
package net.mcreator.ddfabfmr.item;

import com.mojang.serialization.MapCodec;

import javax.annotation.Nullable;

import net.mcreator.ddfabfmr.procedures.TimeStopperZnachieniieSvoistvaProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TimeStopperItem extends Item {
	public TimeStopperItem(Item.Properties properties) {
		super(properties);
	}

	public record ActiveProperty() implements RangeSelectItemModelProperty {
		/**
		 * A unit codec: the record has no fields, so every decode yields this one instance.
		 */
		public static final MapCodec<ActiveProperty> MAP_CODEC = MapCodec.unit(new ActiveProperty());

		@Override
		public float get(ItemStack itemStackToRender, @Nullable ClientLevel clientWorld, @Nullable LivingEntity livingEntity, int seed) {
			// The procedure's double is narrowed to float, and livingEntity, which may be null, is
			// passed on as is. ContentTest expects 0 when the stopper is not held, 1 in the main
			// hand and 2 when the holder also sneaks.
			return (float) TimeStopperZnachieniieSvoistvaProcedure.execute(livingEntity, itemStackToRender);
		}

		@Override
		public MapCodec<ActiveProperty> type() {
			return MAP_CODEC;
		}
	}
}
