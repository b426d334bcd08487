/*
 * Registers every item of the mod through one deferred item register: custom item classes, spawn
 * eggs, jukebox discs and plain items, then a block item for each registered block except a few.
 * Static fields initialise in source order and the static block runs after them, so the explicit
 * items are added to the register first and the block items last. Reading
 * DdfabfmrModBlocks.REGISTRY forces that class to initialise, so its entries already exist when
 * the loop walks them. A client-only nested subscriber registers the numeric model properties that
 * two items' models select on.
 */
package net.mcreator.ddfabfmr.init;

import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ddfabfmr.DdfabfmrMod;
import net.mcreator.ddfabfmr.item.AcidItem;
import net.mcreator.ddfabfmr.item.CarbonIronItem;
import net.mcreator.ddfabfmr.item.CastIronIngotItem;
import net.mcreator.ddfabfmr.item.CastIronNuggetItem;
import net.mcreator.ddfabfmr.item.CoconutSliceItem;
import net.mcreator.ddfabfmr.item.CookedEndermiteItem;
import net.mcreator.ddfabfmr.item.CopperShearsItem;
import net.mcreator.ddfabfmr.item.CourgetteSliceItem;
import net.mcreator.ddfabfmr.item.DispenserChestplateItem;
import net.mcreator.ddfabfmr.item.EndFossilLocatorItem;
import net.mcreator.ddfabfmr.item.EyefruitJuiceBottleItem;
import net.mcreator.ddfabfmr.item.FriedCourgetteSliceItem;
import net.mcreator.ddfabfmr.item.GarlicItem;
import net.mcreator.ddfabfmr.item.GhastJellyBallItem;
import net.mcreator.ddfabfmr.item.GlowInkTorchItem;
import net.mcreator.ddfabfmr.item.HoneyCookedEndermiteItem;
import net.mcreator.ddfabfmr.item.HoneycombBannerPatternItem;
import net.mcreator.ddfabfmr.item.MusicDiscAlbumItem;
import net.mcreator.ddfabfmr.item.NetherBundleItem;
import net.mcreator.ddfabfmr.item.QuailEggItem;
import net.mcreator.ddfabfmr.item.QuailFeatherItem;
import net.mcreator.ddfabfmr.item.RibsBannerPatternItem;
import net.mcreator.ddfabfmr.item.SeaUrchinMeatItem;
import net.mcreator.ddfabfmr.item.ShieldBannerPatternItem;
import net.mcreator.ddfabfmr.item.SnifferFurArmorItem;
import net.mcreator.ddfabfmr.item.SnifferFurItem;
import net.mcreator.ddfabfmr.item.SoulLavaItem;
import net.mcreator.ddfabfmr.item.SourdoughItem;
import net.mcreator.ddfabfmr.item.SunflowerOilBottleItem;
import net.mcreator.ddfabfmr.item.TimeStopperItem;
import net.mcreator.ddfabfmr.item.TurkeyEggItem;
import net.mcreator.ddfabfmr.item.TurkeyFeatherItem;
import net.mcreator.ddfabfmr.item.WarriorHelmetBannerPatternItem;
import net.mcreator.ddfabfmr.item.WatcherArmorTrimSmithingTemplateItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DdfabfmrModItems {
	/**
	 * createItems gives the Items flavour of the register, whose registerItem hands each factory
	 * the Item.Properties prepared for that entry. Factories below build on that object rather
	 * than a new one.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(DdfabfmrMod.MODID);
	/**
	 * Each name becomes a path under the mod id, e.g. quail_egg becomes ddfabfmr:quail_egg, and
	 * the register rejects a repeated name. Default-property items go through item(), spawn eggs
	 * through egg() and songs through disc(). MUSIC_DISC_ALBUM shares the disc prefix but is
	 * registered directly, so it gets no jukebox song and no JUKEBOX_PLAYABLE component.
	 */
	public static final DeferredItem<Item> QUAIL_EGG = REGISTRY.registerItem("quail_egg", QuailEggItem::new),
			TURKEY_EGG = REGISTRY.registerItem("turkey_egg", TurkeyEggItem::new),
			COOKED_ENDERMITE = REGISTRY.registerItem("cooked_endermite", CookedEndermiteItem::new),
			SEA_URCHIN_MEAT = REGISTRY.registerItem("sea_urchin_meat", SeaUrchinMeatItem::new),
			EYEFRUIT_JUICE_BOTTLE = REGISTRY.registerItem("eyefruit_juice_bottle", EyefruitJuiceBottleItem::new),
			HONEY_COOKED_ENDERMITE = REGISTRY.registerItem("honey_cooked_endermite", HoneyCookedEndermiteItem::new),
			COURGETTE_SLICE = REGISTRY.registerItem("courgette_slice", CourgetteSliceItem::new),
			FRIED_COURGETTE_SLICE = REGISTRY.registerItem("fried_courgette_slice", FriedCourgetteSliceItem::new),
			COCONUT_SLICE = REGISTRY.registerItem("coconut_slice", CoconutSliceItem::new),
			CRAB_SPAWN_EGG = egg("crab_spawn_egg", DdfabfmrModEntities.CRAB),
			HERRING_SPAWN_EGG = egg("herring_spawn_egg", DdfabfmrModEntities.HERRING),
			SNOWOLOGER_SPAWN_EGG = egg("snowologer_spawn_egg", DdfabfmrModEntities.SNOWOLOGER),
			QUAIL_SPAWN_EGG = egg("quail_spawn_egg", DdfabfmrModEntities.QUAIL),
			TURKEY_SPAWN_EGG = egg("turkey_spawn_egg", DdfabfmrModEntities.TURKEY),
			ENDERFLUVER_SPAWN_EGG = egg("enderfluver_spawn_egg", DdfabfmrModEntities.ENDERFLUVER),
			JELLYFISH_SPAWN_EGG = egg("jellyfish_spawn_egg", DdfabfmrModEntities.JELLYFISH),
			SEA_OTTER_SPAWN_EGG = egg("sea_otter_spawn_egg", DdfabfmrModEntities.SEA_OTTER),
			MOSQUITO_SPAWN_EGG = egg("mosquito_spawn_egg", DdfabfmrModEntities.MOSQUITO),
			SCULK_BAT_SPAWN_EGG = egg("sculk_bat_spawn_egg", DdfabfmrModEntities.SCULK_BAT),
			NETHER_BUNDLE = REGISTRY.registerItem("nether_bundle", NetherBundleItem::new),
			END_FOSSIL_LOCATOR = REGISTRY.registerItem("end_fossil_locator", EndFossilLocatorItem::new),
			MUSIC_DISC_SPOOKY_RESIN_FOREST = disc("music_disc_spooky_resin_forest"),
			MUSIC_DISC_ALBUM = REGISTRY.registerItem("music_disc_album", MusicDiscAlbumItem::new),
			MUSIC_DISC_TROPICAL_PARTY = disc("music_disc_tropical_party"),
			COPPER_SHEARS = REGISTRY.registerItem("copper_shears", CopperShearsItem::new),
			SOUL_LAVA_BUCKET = REGISTRY.registerItem("soul_lava_bucket", SoulLavaItem::new),
			ACID_BUCKET = REGISTRY.registerItem("acid_bucket", AcidItem::new),
			TIME_STOPPER = REGISTRY.registerItem("time_stopper", TimeStopperItem::new),
			WATCHER_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.registerItem("watcher_armor_trim_smithing_template", WatcherArmorTrimSmithingTemplateItem::new),
			SUNFLOWER_OIL_BOTTLE = REGISTRY.registerItem("sunflower_oil_bottle", SunflowerOilBottleItem::new),
			SHIELD_BANNER_PATTERN = REGISTRY.registerItem("shield_banner_pattern", ShieldBannerPatternItem::new),
			WARRIOR_HELMET_BANNER_PATTERN = REGISTRY.registerItem("warrior_helmet_banner_pattern", WarriorHelmetBannerPatternItem::new),
			CARBON_IRON = REGISTRY.registerItem("carbon_iron", CarbonIronItem::new),
			CAST_IRON_INGOT = REGISTRY.registerItem("cast_iron_ingot", CastIronIngotItem::new),
			CAST_IRON_NUGGET = REGISTRY.registerItem("cast_iron_nugget", CastIronNuggetItem::new),
			GARLIC = REGISTRY.registerItem("garlic", GarlicItem::new),
			SNIFFER_FUR = REGISTRY.registerItem("sniffer_fur", SnifferFurItem::new),
			SOURDOUGH = REGISTRY.registerItem("sourdough", SourdoughItem::new),
			GHAST_JELLY_BALL = REGISTRY.registerItem("ghast_jelly_ball", GhastJellyBallItem::new),
			RIBS_BANNER_PATTERN = REGISTRY.registerItem("ribs_banner_pattern", RibsBannerPatternItem::new),
			HONEYCOMB_BANNER_PATTERN = REGISTRY.registerItem("honeycomb_banner_pattern", HoneycombBannerPatternItem::new),
			QUAIL_FEATHER = REGISTRY.registerItem("quail_feather", QuailFeatherItem::new),
			TURKEY_FEATHER = REGISTRY.registerItem("turkey_feather", TurkeyFeatherItem::new),
			GLOW_INK_TORCH = REGISTRY.registerItem("glow_ink_torch", GlowInkTorchItem::new),
			DISPENSER_CHESTPLATE_CHESTPLATE = REGISTRY.registerItem("dispenser_chestplate_chestplate", DispenserChestplateItem.Chestplate::new),
			SNIFFER_FUR_ARMOR_HELMET = REGISTRY.registerItem("sniffer_fur_armor_helmet", SnifferFurArmorItem.Helmet::new),
			SNIFFER_FUR_ARMOR_CHESTPLATE = REGISTRY.registerItem("sniffer_fur_armor_chestplate", SnifferFurArmorItem.Chestplate::new),
			SNIFFER_FUR_ARMOR_LEGGINGS = REGISTRY.registerItem("sniffer_fur_armor_leggings", SnifferFurArmorItem.Leggings::new),
			SNIFFER_FUR_ARMOR_BOOTS = REGISTRY.registerItem("sniffer_fur_armor_boots", SnifferFurArmorItem.Boots::new),
			EYEFRUIT = item("eyefruit"),
			EYEBERRIES = item("eyeberries"),
			RAW_CRAB = item("raw_crab"),
			COOKED_CRAB = item("cooked_crab"),
			RAW_HERRING = item("raw_herring"),
			COOKED_HERRING = item("cooked_herring"),
			BLUEBERRIES = item("blueberries"),
			RAW_QUAIL_MEAT = item("raw_quail_meat"),
			COOKED_QUAIL_MEAT = item("cooked_quail_meat"),
			RAW_TURKEY_MEAT = item("raw_turkey_meat"),
			COOKED_TURKEY_MEAT = item("cooked_turkey_meat"),
			FRIED_QUAIL_EGG = item("fried_quail_egg"),
			FRIED_TURKEY_EGG = item("fried_turkey_egg"),
			BLUEBERRY_COOKIE = item("blueberry_cookie"),
			EYEBERRY_COOKIE = item("eyeberry_cookie"),
			RAW_ENDERFLUVER = item("raw_enderfluver"),
			BREAD_SLICE = item("bread_slice"),
			BREAD_CUBES = item("bread_cubes"),
			BREADCRUMBS = item("breadcrumbs"),
			STRAWBERRY_COOKIE = item("strawberry_cookie"),
			ENDERMITE = item("endermite"),
			STRAWBERRY_JUICE_BOTTLE = item("strawberry_juice_bottle"),
			BLUEBERRY_JUICE_BOTTLE = item("blueberry_juice_bottle"),
			GLOW_BERRY_JUICE_BOTTLE = item("glow_berry_juice_bottle"),
			SWEET_BERRY_JUICE_BOTTLE = item("sweet_berry_juice_bottle"),
			EYEBERRY_JUICE_BOTTLE = item("eyeberry_juice_bottle"),
			FUNGUS_STEW = item("fungus_stew"),
			NETHER_WART_STEW = item("nether_wart_stew"),
			AMETHYST_BEETROOT = item("amethyst_beetroot"),
			FROG_FOOT = item("frog_foot"),
			COOKED_FROG_FOOT = item("cooked_frog_foot"),
			COURGETTE_CAVIAR = item("courgette_caviar"),
			STUFFED_COURGETTE_BOWL = item("stuffed_courgette_bowl"),
			CHORUS_BERRIES = item("chorus_berries"),
			CHEESE = item("cheese"),
			COOKED_ENDERFLUVER = item("cooked_enderfluver"),
			AMETHYST_ARROW = item("amethyst_arrow"),
			IRON_KNIFE = item("iron_knife"),
			SILVER_INGOT = item("silver_ingot"),
			RAW_SILVER = item("raw_silver"),
			SILVER_NUGGET = item("silver_nugget"),
			STRAWBERRIES = item("strawberries"),
			ICE_CLUMP = item("ice_clump"),
			WOODEN_SPEAR = item("wooden_spear"),
			STONE_SPEAR = item("stone_spear"),
			IRON_SPEAR = item("iron_spear"),
			GOLDEN_SPEAR = item("golden_spear"),
			DIAMOND_SPEAR = item("diamond_spear"),
			NETHERITE_SPEAR = item("netherite_spear");

	static {
		// Block paths that get no generic block item: both glow ink torch forms, which
		// GLOW_INK_TORCH places (ContentTest checks this), chorus_vines_plant, and the acid and
		// soul_lava blocks, whose buckets are registered above. Matching is on the exact path, so
		// a misspelt entry silently yields an extra block item.
		Set<String> noItem = Set.of("glow_ink_standing_torch", "glow_ink_wall_torch", "chorus_vines_plant", "acid", "soul_lava");
		// getEntries holds only what DdfabfmrModBlocks has registered by now; a block added to
		// that register later would get no item here. Each block item takes its block's path as
		// its name, so no explicit item above may reuse a block's path.
		for (DeferredHolder<Block, ? extends Block> block : DdfabfmrModBlocks.REGISTRY.getEntries())
			if (!noItem.contains(block.getId().getPath()))
				REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * Plain items: the Item constructor receives the properties supplied by the register,
	 * unchanged.
	 */
	private static DeferredItem<Item> item(String name) {
		return REGISTRY.registerItem(name, Item::new);
	}

	/**
	 * type.get() sits inside the factory, so the entity type is looked up when the register
	 * constructs the item, not when this field initialiser runs. The entity holder only has to
	 * resolve by that later point.
	 */
	private static DeferredItem<Item> egg(String name, Supplier<? extends EntityType<? extends Mob>> type) {
		return REGISTRY.registerItem(name, properties -> new SpawnEggItem(type.get(), properties));
	}

	private static DeferredItem<Item> disc(String name) {
		// Strips the 11-character music_disc_ prefix to form the song key, e.g.
		// music_disc_tropical_party becomes ddfabfmr:tropical_party in the jukebox song registry.
		// That song needs a data file under data/ddfabfmr/jukebox_song. A name shorter than the
		// prefix throws, and a name with any other prefix yields a wrong key.
		ResourceKey<JukeboxSong> song = ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath(DdfabfmrMod.MODID, name.substring("music_disc_".length())));
		// Discs stack to one and are rare. jukeboxPlayable attaches the JUKEBOX_PLAYABLE
		// component, which is what the album's slots test for.
		return REGISTRY.registerItem(name, properties -> new Item(properties.jukeboxPlayable(song).stacksTo(1).rarity(Rarity.RARE)));
	}

	/**
	 * Listens on the mod bus on the physical client only, so the client-side property types it
	 * names are not touched on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// Registers each range-select property type under an id that item model definitions
			// refer to. Both codecs are unit codecs, so the properties carry no configuration from
			// the model file.
			event.register(ResourceLocation.fromNamespaceAndPath(DdfabfmrMod.MODID, "end_fossil_locator/find"), EndFossilLocatorItem.FindProperty.MAP_CODEC);
			event.register(ResourceLocation.fromNamespaceAndPath(DdfabfmrMod.MODID, "time_stopper/active"), TimeStopperItem.ActiveProperty.MAP_CODEC);
		}
	}
}
