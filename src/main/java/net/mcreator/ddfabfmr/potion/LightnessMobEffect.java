/*
 * Neutral effect that lowers the gravity attribute by 0.07 while it is active, so the entity falls
 * more slowly.
 */
package net.mcreator.ddfabfmr.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LightnessMobEffect extends MobEffect {
	public LightnessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4325121);
		// Against the vanilla base gravity of 0.08, this leaves 0.01 at the base level.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("ddfabfmr", "effect.lightness_0"), -0.07, AttributeModifier.Operation.ADD_VALUE);
	}
}
