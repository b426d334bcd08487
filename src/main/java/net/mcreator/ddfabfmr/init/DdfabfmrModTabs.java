/*
 * Places the mod's items and block items into Minecraft's built-in creative inventory tabs. One
 * static handler runs on the mod event bus for each tab being built. It matches the tab's key
 * against the vanilla tab constants in an if/else chain and appends that tab's fixed list of
 * entries in call order. Entries come either straight from DdfabfmrModItems or from
 * DdfabfmrModBlocks through asItem(), and many appear in more than one tab's list. Operator-only
 * entries are added only when the event reports operator permissions, and the REGISTRY field is a
 * separate deferred register for tabs under the mod's own namespace.
 */
package net.mcreator.ddfabfmr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DdfabfmrModTabs {
	/**
	 * Deferred register for creative tabs keyed under the "ddfabfmr" namespace. Entries added to
	 * it only become real tabs once the register itself has been attached to the mod event bus.
	 * The content handler below never reads this field; it fills vanilla tabs through their keys
	 * instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ddfabfmr");

	/**
	 * The event fires once for every creative tab whose contents are being built, and that can
	 * happen more than once in a session. The handler must therefore rebuild the same list each
	 * time, adding entries only to the tab named by the event and keeping no state between calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == rather than equals. This works because ResourceKey
		// instances are interned, so the event's key is the same object as the vanilla constant.
		// Only the first matching branch runs per call. A key that matches none of the branches,
		// such as the search tab or another mod's tab, leaves the event untouched.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Each accept appends one entry after whatever the tab already holds, so the order of
			// these calls is the order players see. The one-argument form uses the default
			// visibility, so every entry here also shows up in the creative search tab. Each get()
			// resolves its deferred holder at the moment the event fires, after registration has
			// completed.
			tabData.accept(DdfabfmrModItems.EYEFRUIT.get());
			tabData.accept(DdfabfmrModItems.EYEBERRIES.get());
			tabData.accept(DdfabfmrModItems.RAW_CRAB.get());
			tabData.accept(DdfabfmrModItems.COOKED_CRAB.get());
			tabData.accept(DdfabfmrModItems.RAW_HERRING.get());
			tabData.accept(DdfabfmrModItems.COOKED_HERRING.get());
			tabData.accept(DdfabfmrModItems.BLUEBERRIES.get());
			tabData.accept(DdfabfmrModItems.RAW_QUAIL_MEAT.get());
			tabData.accept(DdfabfmrModItems.COOKED_QUAIL_MEAT.get());
			tabData.accept(DdfabfmrModItems.QUAIL_EGG.get());
			tabData.accept(DdfabfmrModItems.RAW_TURKEY_MEAT.get());
			tabData.accept(DdfabfmrModItems.COOKED_TURKEY_MEAT.get());
			tabData.accept(DdfabfmrModItems.TURKEY_EGG.get());
			tabData.accept(DdfabfmrModItems.FRIED_QUAIL_EGG.get());
			tabData.accept(DdfabfmrModItems.FRIED_TURKEY_EGG.get());
			tabData.accept(DdfabfmrModItems.BLUEBERRY_COOKIE.get());
			tabData.accept(DdfabfmrModItems.EYEBERRY_COOKIE.get());
			// Raw and cooked enderfluver are far apart in this list, with the cooked entry placed
			// last. Because call order is display order, moving an entry means moving its line,
			// not renaming anything.
			tabData.accept(DdfabfmrModItems.RAW_ENDERFLUVER.get());
			tabData.accept(DdfabfmrModItems.BREAD_SLICE.get());
			tabData.accept(DdfabfmrModItems.BREAD_CUBES.get());
			tabData.accept(DdfabfmrModItems.BREADCRUMBS.get());
			tabData.accept(DdfabfmrModItems.STRAWBERRY_COOKIE.get());
			tabData.accept(DdfabfmrModItems.ENDERMITE.get());
			tabData.accept(DdfabfmrModItems.COOKED_ENDERMITE.get());
			tabData.accept(DdfabfmrModItems.SEA_URCHIN_MEAT.get());
			tabData.accept(DdfabfmrModItems.STRAWBERRY_JUICE_BOTTLE.get());
			tabData.accept(DdfabfmrModItems.BLUEBERRY_JUICE_BOTTLE.get());
			tabData.accept(DdfabfmrModItems.GLOW_BERRY_JUICE_BOTTLE.get());
			tabData.accept(DdfabfmrModItems.SWEET_BERRY_JUICE_BOTTLE.get());
			tabData.accept(DdfabfmrModItems.EYEBERRY_JUICE_BOTTLE.get());
			tabData.accept(DdfabfmrModItems.EYEFRUIT_JUICE_BOTTLE.get());
			tabData.accept(DdfabfmrModItems.HONEY_COOKED_ENDERMITE.get());
			tabData.accept(DdfabfmrModItems.FUNGUS_STEW.get());
			tabData.accept(DdfabfmrModItems.NETHER_WART_STEW.get());
			tabData.accept(DdfabfmrModItems.AMETHYST_BEETROOT.get());
			tabData.accept(DdfabfmrModItems.FROG_FOOT.get());
			tabData.accept(DdfabfmrModItems.COOKED_FROG_FOOT.get());
			tabData.accept(DdfabfmrModItems.COURGETTE_CAVIAR.get());
			tabData.accept(DdfabfmrModItems.COURGETTE_SLICE.get());
			tabData.accept(DdfabfmrModItems.FRIED_COURGETTE_SLICE.get());
			// Unlike its neighbours, this entry comes from the block register. asItem() turns the
			// block into the item form that the tab stores. The bowl variant right after it is a
			// separate entry from the item register.
			tabData.accept(DdfabfmrModBlocks.STUFFED_COURGETTE.get().asItem());
			tabData.accept(DdfabfmrModItems.STUFFED_COURGETTE_BOWL.get());
			tabData.accept(DdfabfmrModItems.CHORUS_BERRIES.get());
			tabData.accept(DdfabfmrModItems.CHEESE.get());
			tabData.accept(DdfabfmrModItems.COCONUT_SLICE.get());
			tabData.accept(DdfabfmrModItems.COOKED_ENDERFLUVER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs branch: all ten entries are plain items, appended after the vanilla eggs
			// in the order listed.
			tabData.accept(DdfabfmrModItems.CRAB_SPAWN_EGG.get());
			tabData.accept(DdfabfmrModItems.HERRING_SPAWN_EGG.get());
			tabData.accept(DdfabfmrModItems.SNOWOLOGER_SPAWN_EGG.get());
			tabData.accept(DdfabfmrModItems.QUAIL_SPAWN_EGG.get());
			tabData.accept(DdfabfmrModItems.TURKEY_SPAWN_EGG.get());
			tabData.accept(DdfabfmrModItems.ENDERFLUVER_SPAWN_EGG.get());
			tabData.accept(DdfabfmrModItems.JELLYFISH_SPAWN_EGG.get());
			tabData.accept(DdfabfmrModItems.SEA_OTTER_SPAWN_EGG.get());
			tabData.accept(DdfabfmrModItems.MOSQUITO_SPAWN_EGG.get());
			tabData.accept(DdfabfmrModItems.SCULK_BAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools branch: mostly items, plus one block item at the end. The music discs and
			// buckets are plain items taken straight from the item register.
			tabData.accept(DdfabfmrModItems.NETHER_BUNDLE.get());
			tabData.accept(DdfabfmrModItems.END_FOSSIL_LOCATOR.get());
			tabData.accept(DdfabfmrModItems.AMETHYST_ARROW.get());
			tabData.accept(DdfabfmrModItems.MUSIC_DISC_SPOOKY_RESIN_FOREST.get());
			tabData.accept(DdfabfmrModItems.MUSIC_DISC_ALBUM.get());
			tabData.accept(DdfabfmrModItems.MUSIC_DISC_TROPICAL_PARTY.get());
			tabData.accept(DdfabfmrModItems.IRON_KNIFE.get());
			tabData.accept(DdfabfmrModItems.COPPER_SHEARS.get());
			// The soul lava bucket is listed in Tools here and again in the Functional Blocks
			// branch, so it shows up in both tabs. Removing it from one tab means editing only
			// that tab's branch.
			tabData.accept(DdfabfmrModItems.SOUL_LAVA_BUCKET.get());
			tabData.accept(DdfabfmrModItems.ACID_BUCKET.get());
			// The rail is added to Tools and again in the Redstone Blocks branch. Each event call
			// handles one tab, so the two accepts never run in the same call and the item gets
			// exactly one entry per tab.
			tabData.accept(DdfabfmrModBlocks.CAST_IRON_RAIL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab is filled only when the event reports that the viewer has operator
			// permissions. Without permissions the branch adds nothing, and because this is the
			// matched branch, no other branch adds these four entries either.
			if (tabData.hasPermissions()) {
				// One item followed by three block items. These four entries appear nowhere else
				// in the chain, so hiding them behind the permission check removes them from every
				// tab.
				tabData.accept(DdfabfmrModItems.TIME_STOPPER.get());
				tabData.accept(DdfabfmrModBlocks.PLAYER_BARRIER.get().asItem());
				tabData.accept(DdfabfmrModBlocks.BORDER_BLOCK.get().asItem());
				tabData.accept(DdfabfmrModBlocks.SCULK_CORE.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Redstone branch: every entry is a block item. Several are shared with other tabs:
			// the ender slime block and sculk sprayer with Natural Blocks, the cast iron door and
			// trapdoor with Building Blocks, and the rail with Tools.
			tabData.accept(DdfabfmrModBlocks.REDSTONE_REED_SWITCH.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MAGNET_BLOCK.get().asItem());
			tabData.accept(DdfabfmrModBlocks.REDSTONE_INVENTOR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.DROP_HATCH.get().asItem());
			tabData.accept(DdfabfmrModBlocks.ENDER_SLIME_BLOCK.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MUTED_SCULK_SENSOR.get().asItem());
			// The cast iron door and trapdoor listed here are added again in the Building Blocks
			// branch, so each appears in both tabs.
			tabData.accept(DdfabfmrModBlocks.CAST_IRON_DOOR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CAST_IRON_TRAPDOOR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CAST_IRON_DROP_HATCH.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SCULK_SPRAYER.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CAST_IRON_BUTTON.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CAST_IRON_PRESSURE_PLATE.get().asItem());
			// The spike, destroyer, gravitator, golden observer and humidifier that follow are all
			// listed again in the Functional Blocks branch. Changing their placement means editing
			// both branches.
			tabData.accept(DdfabfmrModBlocks.SPIKE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.DESTROYER.get().asItem());
			tabData.accept(DdfabfmrModBlocks.GRAVITATOR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.GOLDEN_OBSERVER.get().asItem());
			tabData.accept(DdfabfmrModBlocks.HUMIDIFIER.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CAST_IRON_RAIL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients branch: mostly items, including the smithing template and the banner
			// patterns. It also holds four block items: cotton and the three crab egg variants,
			// all of which are repeated in the Natural Blocks branch.
			tabData.accept(DdfabfmrModItems.SILVER_INGOT.get());
			tabData.accept(DdfabfmrModItems.RAW_SILVER.get());
			tabData.accept(DdfabfmrModItems.SILVER_NUGGET.get());
			tabData.accept(DdfabfmrModItems.WATCHER_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			tabData.accept(DdfabfmrModItems.SUNFLOWER_OIL_BOTTLE.get());
			tabData.accept(DdfabfmrModItems.SHIELD_BANNER_PATTERN.get());
			tabData.accept(DdfabfmrModItems.WARRIOR_HELMET_BANNER_PATTERN.get());
			tabData.accept(DdfabfmrModItems.CARBON_IRON.get());
			tabData.accept(DdfabfmrModItems.CAST_IRON_INGOT.get());
			tabData.accept(DdfabfmrModItems.CAST_IRON_NUGGET.get());
			tabData.accept(DdfabfmrModItems.GARLIC.get());
			tabData.accept(DdfabfmrModItems.SNIFFER_FUR.get());
			// Cotton is a block, so the tab holds its item form. It is also listed among Natural
			// Blocks.
			tabData.accept(DdfabfmrModBlocks.COTTON.get().asItem());
			tabData.accept(DdfabfmrModItems.SOURDOUGH.get());
			tabData.accept(DdfabfmrModItems.GHAST_JELLY_BALL.get());
			tabData.accept(DdfabfmrModItems.RIBS_BANNER_PATTERN.get());
			tabData.accept(DdfabfmrModItems.HONEYCOMB_BANNER_PATTERN.get());
			// The plain crab egg here, and the red and blue variants further down, appear in both
			// Ingredients and Natural Blocks.
			tabData.accept(DdfabfmrModBlocks.CRAB_EGG.get().asItem());
			tabData.accept(DdfabfmrModItems.QUAIL_FEATHER.get());
			tabData.accept(DdfabfmrModItems.TURKEY_FEATHER.get());
			tabData.accept(DdfabfmrModBlocks.RED_CRAB_EGG.get().asItem());
			tabData.accept(DdfabfmrModBlocks.BLUE_CRAB_EGG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Colored blocks branch: all block items. The tinted glass door and trapdoor also
			// appear under Functional Blocks, and the concrete pair under Building Blocks.
			tabData.accept(DdfabfmrModBlocks.GLASS_TRAPDOOR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.GLASS_DOOR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SNIFFER_FUR_BLOCK.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SOUL_GLASS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SOUL_GLASS_PANE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WANDERING_TRADER_CARPET.get().asItem());
			tabData.accept(DdfabfmrModBlocks.TINTED_GLASS_DOOR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.TINTED_GLASS_TRAPDOOR.get().asItem());
			// The concrete powder and concrete block listed here are also accepted in the Building
			// Blocks branch, in the same order.
			tabData.accept(DdfabfmrModBlocks.CONCRETE_POWDER.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CONCRETE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks branch, the longest list. Entries are grouped by material family,
			// each family running roughly from base block to stairs, slab and wall, then variants.
			// Inserting a new family member next to its siblings keeps that grouping in the tab.
			// The thorny hedge is also listed under Functional Blocks.
			tabData.accept(DdfabfmrModBlocks.THORNY_HEDGE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SILVER_BLOCK.get().asItem());
			tabData.accept(DdfabfmrModBlocks.RESIN_TILES.get().asItem());
			tabData.accept(DdfabfmrModBlocks.RESIN_TILE_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.RESIN_TILE_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.RESIN_TILE_WALL.get().asItem());
			// The resin lamp is one of several lamps that also appear under Functional Blocks.
			tabData.accept(DdfabfmrModBlocks.CHISELED_RESIN_BRICK_LAMP.get().asItem());
			// Start of the prismarine families: polished, brick, mossy, dark, tile and cracked
			// variants in turn. Each family keeps the block, stairs, slab, wall order where those
			// shapes exist.
			tabData.accept(DdfabfmrModBlocks.POLISHED_PRISMARINE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.POLISHED_PRISMARINE_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.POLISHED_PRISMARINE_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.POLISHED_PRISMARINE_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PRISMARINE_BRICK_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CHISELED_PRISMARINE_BRICKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PRISMARINE_PILLAR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CRACKED_PRISMARINE_BRICKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MOSSY_PRISMARINE_BRICKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MOSSY_PRISMARINE_BRICK_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MOSSY_PRISMARINE_BRICK_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MOSSY_PRISMARINE_BRICK_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.DARK_PRISMARINE_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.POLISHED_DARK_PRISMARINE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.POLISHED_DARK_PRISMARINE_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.POLISHED_DARK_PRISMARINE_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.POLISHED_DARK_PRISMARINE_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.DARK_PRISMARINE_BRICKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.DARK_PRISMARINE_BRICK_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.DARK_PRISMARINE_BRICK_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.DARK_PRISMARINE_BRICK_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CHISELED_DARK_PRISMARINE_BRICKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.DARK_PRISMARINE_PILLAR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CRACKED_DARK_PRISMARINE_BRICKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MOSSY_DARK_PRISMARINE_BRICKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MOSSY_DARK_PRISMARINE_BRICK_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MOSSY_DARK_PRISMARINE_BRICK_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MOSSY_DARK_PRISMARINE_BRICK_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PRISMARINE_TILES.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PRISMARINE_TILE_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PRISMARINE_TILE_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PRISMARINE_TILE_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CRACKED_PRISMARINE_TILES.get().asItem());
			tabData.accept(DdfabfmrModBlocks.DARK_PRISMARINE_TILES.get().asItem());
			tabData.accept(DdfabfmrModBlocks.DARK_PRISMARINE_TILE_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.DARK_PRISMARINE_TILE_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.DARK_PRISMARINE_TILE_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CRACKED_DARK_PRISMARINE_TILES.get().asItem());
			// The prismarine lamp, dark sea lantern and dark prismarine lamp here, like the
			// froglamps, tuff lamps and pale lamps below, are all repeated in the Functional
			// Blocks branch.
			tabData.accept(DdfabfmrModBlocks.PRISMARINE_LAMP.get().asItem());
			tabData.accept(DdfabfmrModBlocks.DARK_SEA_LANTERN.get().asItem());
			tabData.accept(DdfabfmrModBlocks.DARK_PRISMARINE_LAMP.get().asItem());
			// Mud family: chiseled, cracked, pillar and mossy forms, then the froglamps and the
			// mud tile set.
			tabData.accept(DdfabfmrModBlocks.CHISELED_MUD_BRICKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CRACKED_MUD_BRICKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MUD_PILLAR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MOSSY_MUD_BRICKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MOSSY_MUD_BRICK_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MOSSY_MUD_BRICK_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MOSSY_MUD_BRICK_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MUD_OCHRE_FROGLAMP.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MUD_VERDANT_FROGLAMP.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MUD_PEARLESCENT_FROGLAMP.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MUD_TILES.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MUD_TILE_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MUD_TILE_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MUD_TILE_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CRACKED_MUD_TILES.get().asItem());
			// Tuff family: cracked bricks, pillar, the mossy brick set, the tile set, then two
			// lamps.
			tabData.accept(DdfabfmrModBlocks.CRACKED_TUFF_BRICKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.TUFF_PILLAR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MOSSY_TUFF_BRICKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MOSSY_TUFF_BRICK_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MOSSY_TUFF_BRICK_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MOSSY_TUFF_BRICK_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.TUFF_TILES.get().asItem());
			tabData.accept(DdfabfmrModBlocks.TUFF_TILE_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.TUFF_TILE_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.TUFF_TILE_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CRACKED_TUFF_TILES.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CHISELED_TUFF_LAMP.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CHISELED_TUFF_BRICK_LAMP.get().asItem());
			// Pale prismarine families follow the same ordering as the plain and dark prismarine
			// families above. Names are used exactly as registered, including the wall name that
			// differs from its siblings.
			tabData.accept(DdfabfmrModBlocks.PALE_PRISMARINE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALE_PRISMARINE_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALE_PRISMARINE_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALE_PRISMARINE_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.POLISHED_PALE_PRISMARINE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.POLISHED_PALE_PRISMARINE_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.POLISHED_PALE_PRISMARINE_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.POLISHED_PALE_PRISMARINE_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALE_PRISMARINE_BRICKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALE_PRISMARINE_BRICK_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALE_PRISMARINE_BRICK_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALE_PRISMARINE_BRICK_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MOSSY_PALE_PRISMARINE_BRICKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MOSSY_PALE_PRISMARINE_BRICK_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MOSSY_PALE_PRISMARINE_BRICK_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MOSSY_PALE_PRISMARINE_BRICKS_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CHISELED_PALE_PRISMARINE_BRICKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALE_PRISMARINE_PILLAR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CRACKED_PALE_PRISMARINE_BRICKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALE_PRISMARINE_TILES.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALE_PRISMARINE_TILE_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALE_PRISMARINE_TILE_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALE_PRISMARINE_TILE_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CRACKED_PALE_PRISMARINE_TILES.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALE_SEA_LANTERN.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALE_PRISMARINE_LAMP.get().asItem());
			tabData.accept(DdfabfmrModBlocks.DEEPSLATE_PILLAR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.RESIN_PILLAR.get().asItem());
			// Cast iron set: the door and trapdoor are shared with Redstone Blocks, and the chain
			// with Functional Blocks.
			tabData.accept(DdfabfmrModBlocks.CAST_IRON_BLOCK.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CAST_IRON_BARS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CAST_IRON_DOOR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CAST_IRON_TRAPDOOR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CAST_IRON_CHAIN.get().asItem());
			// Bird cherry wood set, following the usual log, wood, planks, stairs, slab, fence,
			// gate, door, trapdoor, plate, button order, with the stripped forms at the end. The
			// log is also listed under Natural Blocks.
			tabData.accept(DdfabfmrModBlocks.BIRD_CHERRY_LOG.get().asItem());
			tabData.accept(DdfabfmrModBlocks.BIRD_CHERRY_WOOD.get().asItem());
			tabData.accept(DdfabfmrModBlocks.BIRD_CHERRY_PLANKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.BIRD_CHERRY_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.BIRD_CHERRY_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.BIRD_CHERRY_FENCE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.BIRD_CHERRY_FENCE_GATE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.BIRD_CHERRY_DOOR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.BIRD_CHERRY_TRAPDOOR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.BIRD_CHERRY_PRESSURE_PLATE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.BIRD_CHERRY_BUTTON.get().asItem());
			tabData.accept(DdfabfmrModBlocks.STRIPPED_BIRD_CHERRY_LOG.get().asItem());
			tabData.accept(DdfabfmrModBlocks.STRIPPED_BIRD_CHERRY_WOOD.get().asItem());
			// Pine wood set: stripped forms come right after the log and wood here, unlike the
			// bird cherry set. The log is also listed under Natural Blocks.
			tabData.accept(DdfabfmrModBlocks.PINE_LOG.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PINE_WOOD.get().asItem());
			tabData.accept(DdfabfmrModBlocks.STRIPPED_PINE_LOG.get().asItem());
			tabData.accept(DdfabfmrModBlocks.STRIPPED_PINE_WOOD.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PINE_PLANKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PINE_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PINE_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PINE_FENCE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PINE_FENCE_GATE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PINE_DOOR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PINE_TRAPDOOR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PINE_PRESSURE_PLATE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PINE_BUTTON.get().asItem());
			// Ender bamboo set, with mosaic stairs and slab placed next to the plain ones, and the
			// stripped block last.
			tabData.accept(DdfabfmrModBlocks.ENDER_BAMBOO_BLOCK.get().asItem());
			tabData.accept(DdfabfmrModBlocks.ENDER_BAMBOO_PLANKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.ENDER_BAMBOO_MOSAIC.get().asItem());
			tabData.accept(DdfabfmrModBlocks.ENDER_BAMBOO_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.ENDER_BAMBOO_MOSAIC_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.ENDER_BAMBOO_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.ENDER_BAMBOO_MOSAIC_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.ENDER_BAMBOO_FENCE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.ENDER_BAMBOO_FENCE_GATE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.ENDER_BAMBOO_DOOR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.ENDER_BAMBOO_TRAPDOOR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.ENDER_BAMBOO_PRESSURE_PLATE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.ENDER_BAMBOO_BUTTON.get().asItem());
			tabData.accept(DdfabfmrModBlocks.STRIPPED_ENDER_BAMBOO_BLOCK.get().asItem());
			// Nether brick variants and the soul sandstone family, each in block, stairs, slab,
			// wall order where that shape exists.
			tabData.accept(DdfabfmrModBlocks.BLUE_NETHER_BRICKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.BLUE_NETHER_BRICK_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.BLUE_NETHER_BRICK_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.BLUE_NETHER_BRICK_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SOUL_NETHER_BRICKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SOUL_NETHER_BRICK_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SOUL_NETHER_BRICK_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SOUL_NETHER_BRICK_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SOUL_SANDSTONE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SOUL_SANDSTONE_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SOUL_SANDSTONE_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SOUL_SANDSTONE_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SMOOTH_SOUL_SANDSTONE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SMOOTH_SOUL_SANDSTONE_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SMOOTH_SOUL_SANDSTONE_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CUT_SOUL_SANDSTONE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CUT_SOUL_SANDSTONE_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CHISELED_SOUL_SANDSTONE.get().asItem());
			// Polished amethyst set, then single blocks. The concrete pair is shared with Colored
			// Blocks.
			tabData.accept(DdfabfmrModBlocks.POLISHED_AMETHYST.get().asItem());
			tabData.accept(DdfabfmrModBlocks.POLISHED_AMETHYST_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.POLISHED_AMETHYST_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.POLISHED_AMETHYST_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CHEESE_BLOCK.get().asItem());
			tabData.accept(DdfabfmrModBlocks.AMETHYST_PILLAR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CONCRETE_POWDER.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CONCRETE.get().asItem());
			// Cinder family: block, bricks and smooth forms, each with stairs, slab and wall.
			tabData.accept(DdfabfmrModBlocks.CINDER_BLOCK.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CINDER_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CINDER_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CINDER_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CINDER_BRICKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CINDER_BRICK_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CINDER_BRICK_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CINDER_BRICK_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SMOOTH_CINDER_BLOCK.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SMOOTH_CINDER_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SMOOTH_CINDER_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SMOOTH_CINDER_WALL.get().asItem());
			// Wax family: block and bricks with their stairs, slab and wall, then the two chiseled
			// forms.
			tabData.accept(DdfabfmrModBlocks.WAX_BLOCK.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WAX_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WAX_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WAX_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WAX_BRICKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WAX_BRICK_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WAX_BRICK_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WAX_BRICK_WALL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CHISELED_WAX_BLOCK.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CHISELED_WAX_BRICKS.get().asItem());
			// Willow and palm wood sets follow the pine ordering. Both logs are also listed under
			// Natural Blocks.
			tabData.accept(DdfabfmrModBlocks.WILLOW_LOG.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WILLOW_WOOD.get().asItem());
			tabData.accept(DdfabfmrModBlocks.STRIPPED_WILLOW_LOG.get().asItem());
			tabData.accept(DdfabfmrModBlocks.STRIPPED_WILLOW_WOOD.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WILLOW_PLANKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WILLOW_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WILLOW_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WILLOW_FENCE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WILLOW_FENCE_GATE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WILLOW_DOOR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WILLOW_TRAPDOOR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WILLOW_PRESSURE_PLATE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WILLOW_BUTTON.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALM_LOG.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALM_WOOD.get().asItem());
			tabData.accept(DdfabfmrModBlocks.STRIPPED_PALM_LOG.get().asItem());
			tabData.accept(DdfabfmrModBlocks.STRIPPED_PALM_WOOD.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALM_PLANKS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALM_STAIRS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALM_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALM_FENCE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALM_FENCE_GATE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALM_DOOR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALM_TRAPDOOR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALM_PRESSURE_PLATE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALM_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional blocks branch: mostly block items, with two plain items, the glow ink
			// torch and the soul lava bucket. Many entries repeat those in Building, Redstone,
			// Colored or Tools, so one item can sit in several tabs at once.
			tabData.accept(DdfabfmrModBlocks.THORNY_HEDGE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SILVER_WARDEN_STATUE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SILVER_BELL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PRISMARINE_LAMP.get().asItem());
			tabData.accept(DdfabfmrModBlocks.DARK_SEA_LANTERN.get().asItem());
			tabData.accept(DdfabfmrModBlocks.DARK_PRISMARINE_LAMP.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MUD_OCHRE_FROGLAMP.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MUD_PEARLESCENT_FROGLAMP.get().asItem());
			tabData.accept(DdfabfmrModBlocks.MUD_VERDANT_FROGLAMP.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CHISELED_TUFF_LAMP.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CHISELED_TUFF_BRICK_LAMP.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CHISELED_RESIN_BRICK_LAMP.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALE_SEA_LANTERN.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALE_PRISMARINE_LAMP.get().asItem());
			tabData.accept(DdfabfmrModBlocks.BREADCRUMBS_BAG.get().asItem());
			tabData.accept(DdfabfmrModBlocks.VOID_ROD.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CAST_IRON_CHAIN.get().asItem());
			tabData.accept(DdfabfmrModBlocks.NETHEROLOGIST_TABLE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.NETHERITE_ANVIL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.RESIN_COLLECTOR.get().asItem());
			// The torch is taken from the item register rather than the block register, so no
			// asItem() call is needed.
			tabData.accept(DdfabfmrModItems.GLOW_INK_TORCH.get());
			tabData.accept(DdfabfmrModBlocks.GLOW_INK_CAMPFIRE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.GARDENER_TABLE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.ENDERMITE_TRAP.get().asItem());
			tabData.accept(DdfabfmrModBlocks.NETHERITE_CHEST.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SPIKE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SUSPICIOUS_SOUL_SAND.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SOUL_CANDLE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.DESTROYER.get().asItem());
			// The same bucket item already added to Tools. Using the same register entry keeps
			// both tabs pointing at one item.
			tabData.accept(DdfabfmrModItems.SOUL_LAVA_BUCKET.get());
			tabData.accept(DdfabfmrModBlocks.SOUL_ICE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.GRAVITATOR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.GOLDEN_OBSERVER.get().asItem());
			tabData.accept(DdfabfmrModBlocks.HUMIDIFIER.get().asItem());
			tabData.accept(DdfabfmrModBlocks.GLOW_INK_CANDLE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.TINTED_GLASS_DOOR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.TINTED_GLASS_TRAPDOOR.get().asItem());
			tabData.accept(DdfabfmrModBlocks.ROPE_LADDER.get().asItem());
			tabData.accept(DdfabfmrModBlocks.GOLD_LANTERN.get().asItem());
			tabData.accept(DdfabfmrModBlocks.GHAST_JELLY_BLOCK.get().asItem());
			tabData.accept(DdfabfmrModBlocks.GARDEN_POT.get().asItem());
			tabData.accept(DdfabfmrModBlocks.RESIN_LANTERN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks branch: plants, seeds, ores, wood logs, leaves and saplings, plus a
			// few blocks shared with Redstone and Ingredients.
			tabData.accept(DdfabfmrModBlocks.TALL_BUSH.get().asItem());
			tabData.accept(DdfabfmrModBlocks.THORNY_BUSH.get().asItem());
			tabData.accept(DdfabfmrModBlocks.TALL_THORNY_BUSH.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CATTAIL.get().asItem());
			tabData.accept(DdfabfmrModBlocks.EYEBLOSSOM_PETALS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.EYEFRUIT_SEEDS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.EYEBERRY_SEEDS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.BLUEBERRY_SEEDS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.STRAWBERRY_SEEDS.get().asItem());
			// Strawberries are a plain item listed among the block items, so this is one of the
			// few natural entries without asItem().
			tabData.accept(DdfabfmrModItems.STRAWBERRIES.get());
			tabData.accept(DdfabfmrModBlocks.ENDERFLUVER_CAPSULE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.FOSSIL_END_STONE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.RAW_SILVER_BLOCK.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SEAWEED.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WALL_COBWEB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.ICE_FLOE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SAND_LAYER.get().asItem());
			tabData.accept(DdfabfmrModBlocks.DIRT_PATH_SLAB.get().asItem());
			tabData.accept(DdfabfmrModBlocks.ENDER_SLIME_BLOCK.get().asItem());
			tabData.accept(DdfabfmrModBlocks.GARLIC_SEEDS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SCULK_SPRAYER.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SEA_URCHIN.get().asItem());
			// Each log in this branch also appears in the Building Blocks branch, beside its
			// leaves and sapling here.
			tabData.accept(DdfabfmrModBlocks.BIRD_CHERRY_LOG.get().asItem());
			tabData.accept(DdfabfmrModBlocks.BIRD_CHERRY_LEAVES.get().asItem());
			tabData.accept(DdfabfmrModBlocks.BIRD_CHERRY_SAPLING.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WARPED_WART.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PINE_LOG.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PINE_LEAVES.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PINE_SAPLING.get().asItem());
			tabData.accept(DdfabfmrModBlocks.ENDER_BAMBOO.get().asItem());
			tabData.accept(DdfabfmrModBlocks.COURGETTE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.COURGETTE_SEEDS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CHORUS_VINES.get().asItem());
			tabData.accept(DdfabfmrModBlocks.COTTON.get().asItem());
			tabData.accept(DdfabfmrModBlocks.SOUL_WART.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WET_DIRT.get().asItem());
			tabData.accept(DdfabfmrModBlocks.FLOWERING_MOSS_BLOCK.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WET_ROOTED_DIRT.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALE_AZALEA.get().asItem());
			tabData.accept(DdfabfmrModBlocks.FLOWERING_PALE_AZALEA.get().asItem());
			tabData.accept(DdfabfmrModBlocks.FLOWERING_PALE_MOSS_BLOCK.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WILLOW_LOG.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WILLOW_LEAVES.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WILLOW_SAPLING.get().asItem());
			tabData.accept(DdfabfmrModBlocks.WILLOW_ROOTS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.HANGING_VINE.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALM_LOG.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALM_LEAVES.get().asItem());
			tabData.accept(DdfabfmrModBlocks.PALM_SAPLING.get().asItem());
			tabData.accept(DdfabfmrModBlocks.COCONUT.get().asItem());
			// The three crab egg variants here duplicate their entries in the Ingredients branch.
			tabData.accept(DdfabfmrModBlocks.CRAB_EGG.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CHAMPIGNONS.get().asItem());
			tabData.accept(DdfabfmrModBlocks.CHAMPIGNON_BLOCK.get().asItem());
			tabData.accept(DdfabfmrModBlocks.RED_CRAB_EGG.get().asItem());
			tabData.accept(DdfabfmrModBlocks.BLUE_CRAB_EGG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat is the last key tested. Any tab not matched by now gets nothing from this
			// handler. All entries here are plain items.
			tabData.accept(DdfabfmrModItems.ICE_CLUMP.get());
			tabData.accept(DdfabfmrModItems.DISPENSER_CHESTPLATE_CHESTPLATE.get());
			tabData.accept(DdfabfmrModItems.SNIFFER_FUR_ARMOR_HELMET.get());
			tabData.accept(DdfabfmrModItems.SNIFFER_FUR_ARMOR_CHESTPLATE.get());
			tabData.accept(DdfabfmrModItems.SNIFFER_FUR_ARMOR_LEGGINGS.get());
			tabData.accept(DdfabfmrModItems.SNIFFER_FUR_ARMOR_BOOTS.get());
			// Spears are listed in material order, from wooden to netherite. Their display order
			// in the tab follows these calls.
			tabData.accept(DdfabfmrModItems.WOODEN_SPEAR.get());
			tabData.accept(DdfabfmrModItems.STONE_SPEAR.get());
			tabData.accept(DdfabfmrModItems.IRON_SPEAR.get());
			tabData.accept(DdfabfmrModItems.GOLDEN_SPEAR.get());
			tabData.accept(DdfabfmrModItems.DIAMOND_SPEAR.get());
			tabData.accept(DdfabfmrModItems.NETHERITE_SPEAR.get());
		}
	}
}
