// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public record DamageType(ResourceLocation id) {
}
