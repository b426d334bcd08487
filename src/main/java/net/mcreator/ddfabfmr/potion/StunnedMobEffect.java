/*
 * Effect registered as beneficial that adds no attribute modifiers and overrides nothing.
 */
package net.mcreator.ddfabfmr.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
