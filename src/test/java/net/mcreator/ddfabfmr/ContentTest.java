/*
 * Checks registered content against its intended behaviour in a loaded mod environment: creative
 * tabs, potion effects and their attribute changes, brewing, item properties, fluid textures,
 * torch placement, model properties, disc songs, particle providers and sound definitions.
 * Launcher.load runs once for the class, and each test then works in its own level with its own
 * player.
 */
package net.mcreator.ddfabfmr;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;

import host.Launcher;
import net.mcreator.ddfabfmr.init.*;
import net.mcreator.ddfabfmr.item.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.jupiter.api.*;

class ContentTest {
	/**
	 * JUnit creates a new instance per test method, so each test starts with an empty level and
	 * particle list and a fresh player.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	/**
	 * Runs once before any test; registry holders only resolve after the mod has been loaded.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyTabIsFilled() {
		// Every tab in CreativeModeTabs.ALL must receive at least one stack.
		for (var tab : CreativeModeTabs.ALL)
			assertFalse(Launcher.TABS.get(tab).isEmpty());
	}

	@Test
	void potionsApplyTheirEffectsAndCleansingRemovesThem() {
		player.addEffect(DdfabfmrModPotions.STRONG_RAGE_POTION.get().getEffects().get(0));
		// A player's attack speed starts at 4, so strong rage adds 8. Applying it also runs the
		// rage procedure, which must leave particles in the level.
		assertEquals(12, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-9);
		assertFalse(level.particles.isEmpty());
		player.addEffect(DdfabfmrModPotions.CLIMBING_POTION.get().getEffects().get(0));
		player.addEffect(new MobEffectInstance(DdfabfmrModMobEffects.LIGHTNESS, 100, 0, false, true));
		// With climbing and lightness both active, step height reads 1.6 and gravity 0.01.
		assertEquals(1.6, player.getAttributeValue(Attributes.STEP_HEIGHT), 1e-9);
		assertEquals(0.01, player.getAttributeValue(Attributes.GRAVITY), 1e-9);
		player.addEffect(DdfabfmrModPotions.CLEANSING_POTION.get().getEffects().get(0));
		// Cleansing must remove the earlier effects and their modifiers, dropping attack speed
		// back to the base 4.
		assertFalse(player.hasEffect(DdfabfmrModMobEffects.RAGE) || player.hasEffect(DdfabfmrModMobEffects.CLIMBING));
		assertEquals(4, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-9);
	}

	@Test
	void brewingMakesAnEnderSlimeBlockFromItsPairOnly() {
		ItemStack slime = new ItemStack(Items.SLIME_BLOCK);
		// A slime block plus raw enderfluver brews into an ender slime block; another ingredient
		// such as garlic gives an empty result.
		assertSame(DdfabfmrModBlocks.ENDER_SLIME_BLOCK.asItem(), PotionBrewing.mix(slime, new ItemStack(DdfabfmrModItems.RAW_ENDERFLUVER.get())).getItem());
		assertTrue(PotionBrewing.mix(slime, new ItemStack(DdfabfmrModItems.GARLIC.get())).isEmpty());
	}

	@Test
	void itemsDoWhatTheirClassesSay() {
		// Copper shears break stone at speed 4.
		assertEquals(4f, DdfabfmrModItems.COPPER_SHEARS.get().getDestroySpeed(ItemStack.EMPTY, Blocks.STONE.defaultBlockState()));
		var extensions = RegisterClientExtensionsEvent.ITEMS;
		// The helmet and leggings must resolve different textures for the humanoid layer.
		assertNotEquals(extensions.get(DdfabfmrModItems.SNIFFER_FUR_ARMOR_HELMET.get()).getArmorTexture(null, EquipmentClientInfo.LayerType.HUMANOID, null, null),
				extensions.get(DdfabfmrModItems.SNIFFER_FUR_ARMOR_LEGGINGS.get()).getArmorTexture(null, EquipmentClientInfo.LayerType.HUMANOID, null, null));
		ItemStack oil = new ItemStack(DdfabfmrModItems.SUNFLOWER_OIL_BOTTLE.get());
		// Burn time depends on the stack count: a single bottle burns for 1600 ticks, two bottles
		// give 0, and burning leaves a glass bottle behind.
		assertEquals(1600, oil.getBurnTime());
		assertEquals(0, new ItemStack(DdfabfmrModItems.SUNFLOWER_OIL_BOTTLE.get(), 2).getBurnTime());
		assertSame(Items.GLASS_BOTTLE, oil.getItem().getCraftingRemainder(oil).getItem());
	}

	@Test
	void fluidTypesNameTheirTextures() {
		// For each fluid type, a texture id ns:path must exist as the resource
		// /assets/ns/textures/path.png, for both the still and the flowing texture.
		for (var type : DdfabfmrModFluidTypes.REGISTRY.getEntries()) {
			var textures = RegisterClientExtensionsEvent.FLUID_TYPES.get(type.get());
			for (var texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png"));
		}
	}

	@Test
	void torchStandsOnAFloorAndHangsOnASideWithItsFlame() {
		Item torch = DdfabfmrModItems.GLOW_INK_TORCH.get();
		BlockPos stone = new BlockPos(0, 0, 0);
		// Clicking the stone's top face places the standing torch above it; clicking its north
		// face places the wall torch north of it.
		torch.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(torch), new BlockHitResult(stone, Direction.UP)));
		torch.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(torch), new BlockHitResult(stone, Direction.NORTH)));
		assertSame(DdfabfmrModBlocks.GLOW_INK_STANDING_TORCH.get(), level.getBlockState(stone.relative(Direction.UP)).getBlock());
		assertSame(DdfabfmrModBlocks.GLOW_INK_WALL_TORCH.get(), level.getBlockState(stone.relative(Direction.NORTH)).getBlock());
		((TorchBlock) DdfabfmrModBlocks.GLOW_INK_WALL_TORCH.get()).animateTick(null, level, stone, null);
		// The wall torch's animation tick must have emitted exactly one particle, the glow ink
		// flame; the level was fresh, so no earlier particles count.
		assertEquals(List.of(DdfabfmrModParticleTypes.GLOW_INK_FLAME.get()), level.particles);
	}

	@Test
	void modelPropertiesReadTheirProcedures() {
		var find = new EndFossilLocatorItem.FindProperty();
		// A fossil 10 blocks away lies inside the 16-block scan. After the player moves to x 40,
		// 30 blocks away, it does not, and with no entity the property also reads 0.
		level.setBlock(new BlockPos(10, 0, 0), DdfabfmrModBlocks.FOSSIL_END_STONE.get().defaultBlockState(), 3);
		assertEquals(1f, find.get(ItemStack.EMPTY, null, player, 0));
		player.setPos(40, 0, 0);
		assertEquals(0f, find.get(ItemStack.EMPTY, null, player, 0));
		assertEquals(0f, find.get(ItemStack.EMPTY, null, null, 0));
		var active = new TimeStopperItem.ActiveProperty();
		ItemStack stopper = new ItemStack(DdfabfmrModItems.TIME_STOPPER.get());
		// The stopper reads 0 while not held, 1 in the main hand and 2 once the holder also
		// sneaks.
		assertEquals(0f, active.get(stopper, null, player, 0));
		player.setItemInHand(InteractionHand.MAIN_HAND, stopper);
		assertEquals(1f, active.get(stopper, null, player, 0));
		player.setShiftKeyDown(true);
		assertEquals(2f, active.get(stopper, null, player, 0));
	}

	@Test
	void discSongNamesItsRegisteredSound() throws Exception {
		// The disc's song key leads to its jukebox_song JSON, which must name the registered sound
		// event by its full id.
		var song = new ItemStack(DdfabfmrModItems.MUSIC_DISC_TROPICAL_PARTY.get()).get(DataComponents.JUKEBOX_PLAYABLE).song().location();
		String json = new String(getClass().getResourceAsStream("/data/ddfabfmr/jukebox_song/" + song.getPath() + ".json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(json.contains("\"sound_event\":\"" + DdfabfmrModSounds.MUSIC_DISC_TROPICAL_PARTY.get().location() + "\""));
	}

	@Test
	void tabsParticlesAndSounds() throws Exception {
		// Eyefruit must be the first stack in the food and drinks tab.
		assertSame(DdfabfmrModItems.EYEFRUIT.get(), Launcher.TABS.get(CreativeModeTabs.FOOD_AND_DRINKS).get(0).getItem());
		// The OP blocks tab gets four mod entries with the flag true and none with it false.
		assertEquals(4, Launcher.buildTab(CreativeModeTabs.OP_BLOCKS, true).size());
		assertEquals(0, Launcher.buildTab(CreativeModeTabs.OP_BLOCKS, false).size());
		// Every registered particle type needs a provider that returns a non-null particle.
		for (var type : DdfabfmrModParticleTypes.REGISTRY.getEntries())
			assertNotNull(RegisterParticleProvidersEvent.PROVIDERS.get(type.get()).createParticle(null, new ClientLevel(), 1, 2, 3, 0, 0, 0));
		String sounds = new String(getClass().getResourceAsStream("/assets/ddfabfmr/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		Set<String> keys = new HashSet<>();
		// Collects each key that opens an object in sounds.json (lowercase letters, underscores
		// and dots) as a ddfabfmr id. The set equality then fails both on sounds defined but not
		// registered and on registered sounds with no definition.
		for (Matcher m = Pattern.compile("\"([a-z_.]+)\":\\{").matcher(sounds); m.find();)
			keys.add("ddfabfmr:" + m.group(1));
		Set<String> registered = new HashSet<>();
		DdfabfmrModSounds.REGISTRY.getEntries().forEach(h -> registered.add(h.getId().toString()));
		assertEquals(registered, keys);
	}
}
