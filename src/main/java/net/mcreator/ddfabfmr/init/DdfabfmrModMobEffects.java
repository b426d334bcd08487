/*
 * Declares the mod's status effects in a deferred register bound to the mob effect registry under
 * the "ddfabfmr" namespace. Each holder pairs a registry name with a supplier that builds the
 * effect only when registration runs. REGISTRY has to be attached to the mod event bus before any
 * holder is read, because calling get() on a holder fails until its entry exists.
 */
package net.mcreator.ddfabfmr.init;

import net.mcreator.ddfabfmr.potion.CleansingMobEffect;
import net.mcreator.ddfabfmr.potion.ClimbingMobEffect;
import net.mcreator.ddfabfmr.potion.LightnessMobEffect;
import net.mcreator.ddfabfmr.potion.MosquitoProtectionMobEffect;
import net.mcreator.ddfabfmr.potion.RageMobEffect;
import net.mcreator.ddfabfmr.potion.StunnedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DdfabfmrModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ddfabfmr");
	/**
	 * Each name combines with the namespace, so RAGE becomes ddfabfmr:rage. The holders are typed
	 * as plain MobEffect, so reaching a subclass method needs a cast. DdfabfmrModPotions passes
	 * these holders straight into MobEffectInstance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CLIMBING = REGISTRY.register("climbing", () -> new ClimbingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CLEANSING = REGISTRY.register("cleansing", () -> new CleansingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MOSQUITO_PROTECTION = REGISTRY.register("mosquito_protection", () -> new MosquitoProtectionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTNESS = REGISTRY.register("lightness", () -> new LightnessMobEffect());
}
