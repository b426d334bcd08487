/*
 * Declares a beneficial mob effect that adds no attribute modifiers or tick behaviour of its own.
 */
package net.mcreator.ddfabfmr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MosquitoProtectionMobEffect extends MobEffect {
	public MosquitoProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
