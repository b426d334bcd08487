/*
 * Declares every mob type of the mod in one deferred register and gives all of them the same base
 * attribute set. Each entry pairs a constructor with a spawn category and a hitbox width and
 * height in blocks. The private register helper puts off building until the registry fires and
 * keys each type by MODID and its registry name. registerAttributes walks the register's entries,
 * so any type added here gets attributes with no further change.
 */
package net.mcreator.ddfabfmr.init;

import net.mcreator.ddfabfmr.DdfabfmrMod;
import net.mcreator.ddfabfmr.entity.CrabEntity;
import net.mcreator.ddfabfmr.entity.EnderfluverEntity;
import net.mcreator.ddfabfmr.entity.HerringEntity;
import net.mcreator.ddfabfmr.entity.JellyfishEntity;
import net.mcreator.ddfabfmr.entity.MosquitoEntity;
import net.mcreator.ddfabfmr.entity.QuailEntity;
import net.mcreator.ddfabfmr.entity.SculkBatEntity;
import net.mcreator.ddfabfmr.entity.SeaOtterEntity;
import net.mcreator.ddfabfmr.entity.SnowologerEntity;
import net.mcreator.ddfabfmr.entity.TurkeyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DdfabfmrModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, DdfabfmrMod.MODID);
	/**
	 * Hitbox 0.6 wide by 0.5 tall; CREATURE places it under the passive creature spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrabEntity>> CRAB = register("crab", EntityType.Builder.of(CrabEntity::new, MobCategory.CREATURE).sized(0.6f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderfluverEntity>> ENDERFLUVER = register("enderfluver", EntityType.Builder.of(EnderfluverEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * WATER_AMBIENT puts herring under the water ambient spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HerringEntity>> HERRING = register("herring", EntityType.Builder.of(HerringEntity::new, MobCategory.WATER_AMBIENT).sized(0.5f, 0.4f));
	/**
	 * AMBIENT category; the hitbox is 0.4 wide and 0.3 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MosquitoEntity>> MOSQUITO = register("mosquito", EntityType.Builder.of(MosquitoEntity::new, MobCategory.AMBIENT).sized(0.4f, 0.3f));
	/**
	 * AMBIENT like the mosquito, but 0.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculkBatEntity>> SCULK_BAT = register("sculk_bat", EntityType.Builder.of(SculkBatEntity::new, MobCategory.AMBIENT).sized(0.5f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaOtterEntity>> SEA_OTTER = register("sea_otter", EntityType.Builder.of(SeaOtterEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<TurkeyEntity>> TURKEY = register("turkey", EntityType.Builder.of(TurkeyEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuailEntity>> QUAIL = register("quail", EntityType.Builder.of(QuailEntity::new, MobCategory.CREATURE).sized(0.4f, 0.5f));
	/**
	 * Also WATER_AMBIENT, with a 0.6 by 0.8 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish", EntityType.Builder.of(JellyfishEntity::new, MobCategory.WATER_AMBIENT).sized(0.6f, 0.8f));
	/**
	 * MONSTER category; its 1.95 height matches the zombie humanoid geometry its renderer uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnowologerEntity>> SNOWOLOGER = register("snowologer", EntityType.Builder.of(SnowologerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier, so the builder is kept until registration; for "crab"
		// the key is MODID plus crab, so the type's own id always matches its register entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(DdfabfmrMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry is cast to a living entity type without a check, which holds because every
		// type here extends PathfinderMob, Animal or WaterAnimal. createMobAttributes gives all of
		// them the same generic values, so none has its own health or speed.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entity.get(), Mob.createMobAttributes().build());
	}
}
