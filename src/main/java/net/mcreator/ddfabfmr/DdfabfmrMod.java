/*
 * Mod entry point: NeoForge constructs DdfabfmrMod once and passes the mod's event bus. The
 * constructor hands every registry holder to that bus, so their entries are created when the
 * registration events fire.
 */
package net.mcreator.ddfabfmr;

import net.mcreator.ddfabfmr.init.DdfabfmrModBlockEntities;
import net.mcreator.ddfabfmr.init.DdfabfmrModBlocks;
import net.mcreator.ddfabfmr.init.DdfabfmrModEntities;
import net.mcreator.ddfabfmr.init.DdfabfmrModFluidTypes;
import net.mcreator.ddfabfmr.init.DdfabfmrModFluids;
import net.mcreator.ddfabfmr.init.DdfabfmrModItems;
import net.mcreator.ddfabfmr.init.DdfabfmrModMenus;
import net.mcreator.ddfabfmr.init.DdfabfmrModMobEffects;
import net.mcreator.ddfabfmr.init.DdfabfmrModParticleTypes;
import net.mcreator.ddfabfmr.init.DdfabfmrModPotions;
import net.mcreator.ddfabfmr.init.DdfabfmrModSounds;
import net.mcreator.ddfabfmr.init.DdfabfmrModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ddfabfmr")
public class DdfabfmrMod {
	public static final String MODID = "ddfabfmr";

	/**
	 * Each REGISTRY takes part in registration only once register is called on it here. A registry
	 * not listed in this constructor is never attached to the bus.
	 */
	public DdfabfmrMod(IEventBus modEventBus) {
		DdfabfmrModSounds.REGISTRY.register(modEventBus);
		DdfabfmrModBlocks.REGISTRY.register(modEventBus);
		DdfabfmrModBlockEntities.REGISTRY.register(modEventBus);
		DdfabfmrModItems.REGISTRY.register(modEventBus);
		DdfabfmrModEntities.REGISTRY.register(modEventBus);
		DdfabfmrModTabs.REGISTRY.register(modEventBus);
		DdfabfmrModMobEffects.REGISTRY.register(modEventBus);
		DdfabfmrModPotions.REGISTRY.register(modEventBus);
		DdfabfmrModParticleTypes.REGISTRY.register(modEventBus);
		DdfabfmrModMenus.REGISTRY.register(modEventBus);
		DdfabfmrModFluids.REGISTRY.register(modEventBus);
		DdfabfmrModFluidTypes.REGISTRY.register(modEventBus);
	}
}
