// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public record JukeboxPlayable(ResourceKey<JukeboxSong> song) {
}
