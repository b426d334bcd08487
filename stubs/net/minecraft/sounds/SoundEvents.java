// Host stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent SCULK_CLICKING = SoundEvent.createVariableRangeEvent(ResourceLocation.parse("block.sculk_sensor.clicking"));
}
