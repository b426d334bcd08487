/*
 * Registers the mod's four container menu types with a deferred menu register. Each type comes
 * from IMenuTypeExtension.create, whose factory also receives the FriendlyByteBuf the server wrote
 * when opening the menu. This lets a client-side menu rebuild state such as a block position.
 * Every menu class fetches its own type from these holders in its constructor, so no menu may be
 * built before registration has run.
 */
package net.mcreator.ddfabfmr.init;

import net.mcreator.ddfabfmr.DdfabfmrMod;
import net.mcreator.ddfabfmr.world.inventory.BorderBlockGUIMenu;
import net.mcreator.ddfabfmr.world.inventory.GoldObserverGUIMenu;
import net.mcreator.ddfabfmr.world.inventory.MusicDiscAlbumGUIMenu;
import net.mcreator.ddfabfmr.world.inventory.NetheriteChestGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DdfabfmrModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, DdfabfmrMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<BorderBlockGUIMenu>> BORDER_BLOCK_GUI = REGISTRY.register("border_block_gui", () -> IMenuTypeExtension.create(BorderBlockGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GoldObserverGUIMenu>> GOLDEN_OBSERVER_GUI = REGISTRY.register("golden_observer_gui", () -> IMenuTypeExtension.create(GoldObserverGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MusicDiscAlbumGUIMenu>> MUSIC_DISC_ALBUM_GUI = REGISTRY.register("music_disc_album_gui", () -> IMenuTypeExtension.create(MusicDiscAlbumGUIMenu::new));
	/**
	 * NetheriteChestGUIMenu reads a block position from the buffer, so code that opens this menu
	 * must write one.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NetheriteChestGUIMenu>> NETHERITE_CHEST_GUI = REGISTRY.register("netherite_chest_gui", () -> IMenuTypeExtension.create(NetheriteChestGUIMenu::new));
}
