/*
 * Registers the mod's two block entity types in a deferred register under MODID. Each type is
 * created lazily and tied to exactly one block, looked up from DdfabfmrModBlocks inside the
 * supplier, so those blocks must be registered before these suppliers run.
 */
package net.mcreator.ddfabfmr.init;

import java.util.Set;

import net.mcreator.ddfabfmr.DdfabfmrMod;
import net.mcreator.ddfabfmr.block.entity.BorderBlockBlockEntity;
import net.mcreator.ddfabfmr.block.entity.NetheriteChestBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DdfabfmrModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, DdfabfmrMod.MODID);
	/**
	 * The type is valid only on BORDER_BLOCK; the constructor reference makes a new block entity
	 * for each placed block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BorderBlockBlockEntity>> BORDER_BLOCK = REGISTRY.register("border_block",
			() -> new BlockEntityType<>(BorderBlockBlockEntity::new, Set.of(DdfabfmrModBlocks.BORDER_BLOCK.get())));
	/**
	 * Valid only on NETHERITE_CHEST, with one new block entity per placed chest.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NetheriteChestBlockEntity>> NETHERITE_CHEST = REGISTRY.register("netherite_chest",
			() -> new BlockEntityType<>(NetheriteChestBlockEntity::new, Set.of(DdfabfmrModBlocks.NETHERITE_CHEST.get())));
}
