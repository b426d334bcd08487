// Stand-in for the host.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
