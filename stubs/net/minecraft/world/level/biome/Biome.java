// Host stand-in.
package net.minecraft.world.level.biome;

public class Biome {
}
