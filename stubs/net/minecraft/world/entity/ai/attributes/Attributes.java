// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public interface Attributes {
	Holder<Attribute> MAX_HEALTH = of(20);
	Holder<Attribute> ATTACK_DAMAGE = of(2);
	Holder<Attribute> ATTACK_SPEED = of(4);
	Holder<Attribute> ATTACK_KNOCKBACK = of(0);
	Holder<Attribute> STEP_HEIGHT = of(0.6);
	Holder<Attribute> GRAVITY = of(0.08);

	private static Holder<Attribute> of(double defaultValue) {
		return Holder.direct(new Attribute(defaultValue));
	}
}
