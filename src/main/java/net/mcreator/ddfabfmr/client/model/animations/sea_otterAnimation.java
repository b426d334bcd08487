/*
 * Four animations, idle, walk, swim and swim_interact, each one second long, looping and built
 * without keyframe channels. They differ only in name, so switching between them changes nothing
 * visible.
 */
package net.mcreator.ddfabfmr.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class sea_otterAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition swim = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition swim_interact = AnimationDefinition.Builder.withLength(1f).looping().build();
}
