// Host stand-in.
package net.minecraft.core.component;

import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class DataComponents {
	public static final DataComponentType<BundleContents> BUNDLE_CONTENTS = new DataComponentType<>() {
	};
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>() {
	};
	public static final DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = new DataComponentType<>() {
	};
}
