/*
 * Crab idle and walk animations; each lasts one second, loops and has no bone channels, so it
 * moves nothing.
 */
package net.mcreator.ddfabfmr.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class CrabAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
