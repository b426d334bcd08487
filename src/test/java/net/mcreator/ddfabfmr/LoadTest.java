package net.mcreator.ddfabfmr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.mcreator.ddfabfmr.init.DdfabfmrModBlocks;
import net.mcreator.ddfabfmr.init.DdfabfmrModItems;
import net.mcreator.ddfabfmr.init.DdfabfmrModMenus;
import net.mcreator.ddfabfmr.init.DdfabfmrModMobEffects;
import net.mcreator.ddfabfmr.init.DdfabfmrModParticleTypes;
import net.mcreator.ddfabfmr.init.DdfabfmrModPotions;
import net.mcreator.ddfabfmr.init.DdfabfmrModSounds;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyRegisterHoldsItsEntriesAndEveryTabIsFilled() throws Exception {
		Launcher.load();
		assertEquals(6, DdfabfmrModMobEffects.REGISTRY.getEntries().size());
		assertEquals(4, DdfabfmrModPotions.REGISTRY.getEntries().size());
		assertEquals(6, DdfabfmrModParticleTypes.REGISTRY.getEntries().size());
		assertEquals(4, DdfabfmrModSounds.REGISTRY.getEntries().size());
		assertEquals(4, DdfabfmrModMenus.REGISTRY.getEntries().size());
		for (var holder : DdfabfmrModBlocks.REGISTRY.getEntries())
			assertEquals(holder.get(), Registry.of(Registries.BLOCK).get(holder.getId()));
		assertEquals("ddfabfmr:rage", DdfabfmrModMobEffects.RAGE.getId().toString());
		assertTrue(DdfabfmrModItems.REGISTRY.getEntries().stream().allMatch(h -> h.getId().getNamespace().equals("ddfabfmr")));
		// Each tab the mod fills got entries, and every block item a tab names exists.
		assertEquals(11, CreativeModeTabs.ALL.size());
		for (var tab : CreativeModeTabs.ALL)
			assertTrue(Launcher.TABS.get(tab).stream().noneMatch(s -> s.is(Items.AIR)) && !Launcher.TABS.get(tab).isEmpty(), tab.toString());
		assertEquals(DdfabfmrModItems.GARLIC.get(), Registry.of(Registries.ITEM).get(DdfabfmrModItems.GARLIC.getId()));
	}
}
