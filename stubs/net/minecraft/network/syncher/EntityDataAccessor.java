// Host stand-in.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}
