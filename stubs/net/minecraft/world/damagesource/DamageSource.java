// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;

public record DamageSource(Holder<DamageType> typeHolder) {
}
