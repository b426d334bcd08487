/*
 * Declares brewable potion entries, each wrapping a single MobEffectInstance of an effect from
 * DdfabfmrModMobEffects. The effect holders are passed in unresolved, so building a potion only
 * needs the effect register populated first.
 */
package net.mcreator.ddfabfmr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DdfabfmrModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ddfabfmr");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient and visible. 3600 ticks is 180
	 * seconds at 20 ticks per second. Amplifier 0 gives level I, while the strong variant's 1
	 * gives level II. The effect is not ambient and its particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> RAGE_POTION = REGISTRY.register("rage_potion",
			() -> new Potion("rage_potion", new MobEffectInstance(DdfabfmrModMobEffects.RAGE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STRONG_RAGE_POTION = REGISTRY.register("strong_rage_potion",
			() -> new Potion("strong_rage_potion", new MobEffectInstance(DdfabfmrModMobEffects.RAGE, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> CLIMBING_POTION = REGISTRY.register("climbing_potion",
			() -> new Potion("climbing_potion", new MobEffectInstance(DdfabfmrModMobEffects.CLIMBING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> CLEANSING_POTION = REGISTRY.register("cleansing_potion",
			() -> new Potion("cleansing_potion", new MobEffectInstance(DdfabfmrModMobEffects.CLEANSING, 3600, 0, false, true)));
}
