// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = EntityAttributeCreationEvent.SUPPLIERS.get(type);
		if (supplier != null)
			supplier.values().forEach((attribute, value) -> getAttribute(attribute).setBaseValue(value));
		health = getMaxHealth();
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		// Created on first use from the attribute's default, unlike Minecraft, which returns null
		// for attributes the entity type was not given.
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a.value().getDefaultValue()));
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getValue();
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Damage is taken as given, with no armor, resistance or invulnerability ticks, unlike
		// Minecraft.
		health = Math.max(0, health - amount);
		if (health <= 0 && getDeathSound() != null)
			level().playSound(null, blockPosition(), getDeathSound(), SoundSource.NEUTRAL, 1, 1);
		return true;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		if (effect.isInstantenous()) {
			effect.applyInstantenousEffect(level() instanceof ServerLevel server ? server : null, null, null, this, instance.getAmplifier(), 1.0);
			return true;
		}
		// Replaces any current instance outright, unlike Minecraft, which merges with it and keeps
		// the higher amplifier or the longer duration.
		removeEffect(instance.getEffect());
		effects.put(instance.getEffect(), instance);
		effect.getAttributeModifiers(instance.getAmplifier(), (attribute, modifier) -> getAttribute(attribute).addTransientModifier(modifier));
		effect.onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.value().getAttributeModifiers(0, (attribute, modifier) -> getAttribute(attribute).removeModifier(modifier.id()));
		return removed != null;
	}

	public boolean removeAllEffects() {
		boolean any = !effects.isEmpty();
		for (Holder<MobEffect> effect : effects.keySet().toArray(Holder[]::new))
			removeEffect(effect);
		return any;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect);
	}

	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : effects.values().toArray(MobEffectInstance[]::new))
			if (!instance.tick())
				removeEffect(instance.getEffect());
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5f : 1f;
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}
}
