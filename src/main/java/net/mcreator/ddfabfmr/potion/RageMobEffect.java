/*
 * Beneficial effect that adds attack speed (+4), attack damage (+1) and knockback (+0.1) through
 * attribute modifiers. When the effect begins, it also runs a separate procedure with the entity's
 * level, the entity and the amplifier.
 */
package net.mcreator.ddfabfmr.potion;

import net.mcreator.ddfabfmr.procedures.RagePriNalozhieniiEffiektaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		// Each of the three modifiers needs its own id (rage_0, rage_1, rage_2) so that all of
		// them can be active together.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("ddfabfmr", "effect.rage_0"), 4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("ddfabfmr", "effect.rage_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("ddfabfmr", "effect.rage_2"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * This runs once as the effect starts, not on every tick; the base class applies and removes
	 * the attribute modifiers on its own.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		RagePriNalozhieniiEffiektaProcedure.execute(entity.level(), entity, amplifier);
	}
}
