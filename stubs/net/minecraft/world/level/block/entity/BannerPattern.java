// Stand-in for the host.
package net.minecraft.world.level.block.entity;

public record BannerPattern(String assetId) {
}
