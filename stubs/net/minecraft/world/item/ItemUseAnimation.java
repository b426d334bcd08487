// Host stand-in.
package net.minecraft.world.item;

/**
 * Only NONE exists here, unlike Minecraft's enum, which also has eating, drinking and other
 * animations.
 */
public enum ItemUseAnimation {
	NONE
}
