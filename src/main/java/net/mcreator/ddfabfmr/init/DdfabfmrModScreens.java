/*
 * During RegisterMenuScreensEvent, attaches a client screen constructor to each menu type from
 * DdfabfmrModMenus. When one of those menus is opened, the client builds the matching screen from
 * the menu, the player inventory and the title.
 */
package net.mcreator.ddfabfmr.init;

import net.mcreator.ddfabfmr.client.gui.BorderBlockGUIScreen;
import net.mcreator.ddfabfmr.client.gui.GoldObserverGUIScreen;
import net.mcreator.ddfabfmr.client.gui.MusicDiscAlbumGUIScreen;
import net.mcreator.ddfabfmr.client.gui.NetheriteChestGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DdfabfmrModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DdfabfmrModMenus.MUSIC_DISC_ALBUM_GUI.get(), MusicDiscAlbumGUIScreen::new);
		event.register(DdfabfmrModMenus.NETHERITE_CHEST_GUI.get(), NetheriteChestGUIScreen::new);
		event.register(DdfabfmrModMenus.GOLDEN_OBSERVER_GUI.get(), GoldObserverGUIScreen::new);
		event.register(DdfabfmrModMenus.BORDER_BLOCK_GUI.get(), BorderBlockGUIScreen::new);
	}

	/**
	 * Callback that pushes a change in a menu element into a screen, given an element type code,
	 * the element's name and its new state. This interface does not define what each elementType
	 * value means; implementers decide how to read the state object for each type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
