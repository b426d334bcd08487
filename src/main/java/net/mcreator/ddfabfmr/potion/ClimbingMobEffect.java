/*
 * Beneficial effect that raises the step-height attribute by a flat 1.0 while it is active, so the
 * entity can walk up full-block ledges without jumping.
 */
package net.mcreator.ddfabfmr.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ClimbingMobEffect extends MobEffect {
	public ClimbingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711749);
		// The id must differ from every other effect's modifier ids so that this modifier can be
		// told apart and removed.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("ddfabfmr", "effect.climbing_0"), 1.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
