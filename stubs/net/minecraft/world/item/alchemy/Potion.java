// Host stand-in.
package net.minecraft.world.item.alchemy;

import java.util.*;

import net.minecraft.world.effect.*;

public class Potion {
	private final List<MobEffectInstance> effects;

	/**
	 * The name is dropped here, whereas Minecraft's potion keeps it.
	 */
	public Potion(String name, MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public List<MobEffectInstance> getEffects() {
		return effects;
	}
}
