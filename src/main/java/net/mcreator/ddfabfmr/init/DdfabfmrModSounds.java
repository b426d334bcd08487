/*
 * Declares the mod's sound events in a deferred register for the sound event registry. There are
 * two music disc tracks, plus an ambient sound and a death sound for the mosquito.
 */
package net.mcreator.ddfabfmr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DdfabfmrModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ddfabfmr");
	/**
	 * The registry name and the location passed to createVariableRangeEvent are the same string,
	 * so the sound's id matches its registered id. A variable-range event's audible distance
	 * scales with the volume it is played at instead of being fixed. Each dotted name needs a
	 * matching entry in the resource pack's sounds.json for a file to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SPOOKY_RESIN_FOREST = REGISTRY.register("music_disc.spooky_resin_forest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ddfabfmr", "music_disc.spooky_resin_forest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_TROPICAL_PARTY = REGISTRY.register("music_disc.tropical_party",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ddfabfmr", "music_disc.tropical_party")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MOSQUITO_AMBIENT = REGISTRY.register("entity.mosquito.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ddfabfmr", "entity.mosquito.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MOSQUITO_DEATH = REGISTRY.register("entity.mosquito.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ddfabfmr", "entity.mosquito.death")));
}
