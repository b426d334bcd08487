// Stand-in for the host.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE, EAT, DRINK
}
