/*
 * Exercises blocks, fluids, entities, renderers and menus inside a ticking level. Each test places
 * block states or spawns entities, ticks the level, and asserts on health, position, animation,
 * sounds, rendered textures or menu slots. The helpers use() and playerAt() open a block's menu
 * and add a player above the origin block. Launcher.load runs once, while JUnit's per-method
 * instances give every test its own level, player and renderer context.
 */
package net.mcreator.ddfabfmr;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Launcher;
import net.mcreator.ddfabfmr.block.*;
import net.mcreator.ddfabfmr.block.entity.NetheriteChestBlockEntity;
import net.mcreator.ddfabfmr.client.gui.*;
import net.mcreator.ddfabfmr.client.renderer.CrabRenderer;
import net.mcreator.ddfabfmr.entity.*;
import net.mcreator.ddfabfmr.fluid.*;
import net.mcreator.ddfabfmr.init.*;
import net.mcreator.ddfabfmr.item.MusicDiscAlbumItem;
import net.mcreator.ddfabfmr.procedures.ContainerInventoryTextProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.*;

class WorldTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos origin = new BlockPos(0, 0, 0);
	final EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityRenderersEvent.LAYERS);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Places the state at the origin, clicks its top face without an item, then builds the screen
	 * registered for whichever menu that click opened. The title only labels the screen.
	 */
	Object use(BlockState state, String title) {
		level.setBlock(origin, state, 3);
		level.getBlockState(origin).useWithoutItem(level, player, new BlockHitResult(origin, Direction.UP));
		return RegisterMenuScreensEvent.createScreen(player.containerMenu, player.getInventory(), Component.literal(title));
	}

	/**
	 * Adds a new player centred over the origin column at height y, so one test can have a player
	 * inside a block's effect and another above it.
	 */
	ServerPlayer playerAt(double y) {
		ServerPlayer p = new ServerPlayer(level);
		level.addFreshEntity(p);
		p.setPos(0.5, y, 0.5);
		return p;
	}

	@Test
	void enabledBorderPushesOutPlayersInItsColumn() {
		// An enabled border of height 3 at the origin, whose block entity's persistent text is the
		// message shown to players it pushes.
		BlockState border = DdfabfmrModBlocks.BORDER_BLOCK.get().defaultBlockState().setValue(BorderBlockBlock.ENABLED, true).setValue(BorderBlockBlock.BORDER_HEIGHT, 3);
		level.setBlock(origin, border, 3);
		level.getBlockEntity(origin).getPersistentData().putString("text", "Keep out");
		ServerPlayer inside = playerAt(1), above = playerAt(5);
		level.tick();
		// In one tick the player at y 1 is pushed from z 0.5 to −0.5 and sees the text in the
		// action bar, while the player at y 5 stays at z 0.5.
		assertEquals(-0.5, inside.getZ());
		assertEquals("Keep out", inside.actionBar.getString());
		assertEquals(0.5, above.getZ());
		level.setBlock(origin, border.setValue(BorderBlockBlock.ENABLED, false), 3);
		inside.setPos(0.5, 1, 0.5);
		// Once disabled, the border leaves a player standing in the column where it is.
		level.tick();
		assertEquals(0.5, inside.getZ());
	}

	@Test
	void blocksRunTheirProcedures() {
		BlockPos tip = new BlockPos(0, 5, 0);
		level.setBlock(tip, DdfabfmrModBlocks.CHORUS_VINES.get().defaultBlockState(), 3);
		// Bone meal on a lone vine tip turns it into the plant form with berries and grows a new
		// vine one block below.
		assertTrue(BoneMealItem.applyBonemeal(new ItemStack(Items.GLASS_BOTTLE), level, tip));
		assertSame(DdfabfmrModBlocks.CHORUS_VINES_PLANT.get(), level.getBlockState(tip).getBlock());
		assertTrue(level.getBlockState(tip).getValue(ChorusVinesBlock.BERRIES));
		assertSame(DdfabfmrModBlocks.CHORUS_VINES.get(), level.getBlockState(tip.below()).getBlock());
		// With stone two blocks under the tip, bone meal on the lower vine gives it berries. Bone
		// meal on the berried plant at the tip is then refused.
		level.setBlock(tip.below().below(), Blocks.STONE.defaultBlockState(), 3);
		assertTrue(BoneMealItem.applyBonemeal(ItemStack.EMPTY, level, tip.below()));
		assertTrue(level.getBlockState(tip.below()).getValue(ChorusVinesBlock.BERRIES));
		assertFalse(BoneMealItem.applyBonemeal(ItemStack.EMPTY, level, tip));
		BlockState reed = DdfabfmrModBlocks.REDSTONE_REED_SWITCH.get().defaultBlockState();
		// The reed switch outputs 0 when unpowered and full strength 15 when powered.
		assertEquals(0, reed.getSignal(level, origin, Direction.NORTH));
		assertEquals(15, reed.setValue(RedstoneReedSwitchBlock.POWERED, true).getSignal(level, origin, Direction.NORTH));
		level.setBlock(origin, DdfabfmrModBlocks.SEA_URCHIN.get().defaultBlockState(), 3);
		ServerPlayer walker = playerAt(1);
		SeaOtterEntity otter = DdfabfmrModEntities.SEA_OTTER.get().spawn(level, origin.relative(Direction.UP), EntitySpawnReason.SPAWN_ITEM_USE);
		level.tick();
		// One tick on the sea urchin costs the player one health point, 20 to 19, while the sea
		// otter on the same cell keeps full health.
		assertEquals(19, walker.getHealth());
		assertEquals(otter.getMaxHealth(), otter.getHealth());
	}

	@Test
	void acidAndSoulLavaHurtWhoIsInside() {
		// Using the acid bucket on the top face of the block below places acid in the origin cell.
		DdfabfmrModItems.ACID_BUCKET.get().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, null, new BlockHitResult(origin.below(), Direction.UP)));
		ServerPlayer survival = playerAt(0), creative = playerAt(0);
		creative.getAbilities().instabuild = true;
		JellyfishEntity immune = DdfabfmrModEntities.JELLYFISH.get().spawn(level, origin, EntitySpawnReason.SPAWN_ITEM_USE);
		level.tick();
		// One tick in acid costs the survival player 4 health; the creative player and the
		// jellyfish take no damage.
		assertEquals(List.of(16f, 20f, 20f), List.of(survival.getHealth(), creative.getHealth(), immune.getHealth()));
		level.setBlock(origin, DdfabfmrModBlocks.SOUL_LAVA.get().defaultBlockState(), 3);
		level.tick();
		level.tick();
		// Soul lava then takes the survival player from 16 to 10 over two ticks and sets 400
		// frozen ticks.
		assertEquals(10, survival.getHealth());
		assertEquals(400, survival.getTicksFrozen());
		// Each fluid reports its own drip particle.
		assertSame(DdfabfmrModParticleTypes.DRIP_ACID.get(), ((AcidFluid.Flowing) DdfabfmrModFluids.FLOWING_ACID.get()).getDripParticle());
		assertSame(DdfabfmrModParticleTypes.DRIP_SOUL_LAVA.get(), ((SoulLavaFluid.Source) DdfabfmrModFluids.SOUL_LAVA.get()).getDripParticle());
	}

	@Test
	void crabVariantDrawsItsLayerAndBabiesShrink() {
		// Spawning in a mangrove swamp biome sets variant 2, so the first draw requests the base
		// crab texture and then the crab_mangrove layer.
		level.biome = ResourceLocation.parse("mangrove_swamp");
		CrabEntity crab = DdfabfmrModEntities.CRAB.get().spawn(level, origin, EntitySpawnReason.SPAWN_ITEM_USE);
		assertEquals(2, crab.getEntityData().get(CrabEntity.DATA_variant));
		CrabRenderer renderer = (CrabRenderer) EntityRenderersEvent.RENDERERS.get(DdfabfmrModEntities.CRAB.get()).create(context);
		MultiBufferSource.Recording buffers = new MultiBufferSource.Recording();
		renderer.draw(crab, new PoseStack(), buffers);
		crab.getEntityData().set(CrabEntity.DATA_variant, 1);
		crab.setBaby(true);
		PoseStack pose = new PoseStack();
		renderer.draw(crab, pose, buffers);
		// After switching to variant 1 the second draw uses the crab_red layer. The regex strips
		// folders and the .png suffix before comparing.
		assertEquals(List.of("crab", "crab_mangrove", "crab", "crab_red"), buffers.requested.stream().map(t -> t.texture().getPath().replaceAll(".*/|\\.png", "")).toList());
		// A baby crab is drawn at scale 0.25 on the pose stack.
		assertEquals(0.25f, pose.scaleX);
	}

	@Test
	void otterSwimsWithInteractionThenPlainly() {
		ClientLevel client = new ClientLevel();
		SeaOtterEntity otter = new SeaOtterEntity(DdfabfmrModEntities.SEA_OTTER.get(), client);
		client.addFreshEntity(otter);
		client.setBlock(origin, Blocks.WATER.defaultBlockState(), 3);
		// Interacting with the otter while it is in water starts animationState3 rather than the
		// plain swim animationState2 on the next tick.
		otter.interact(player, InteractionHand.MAIN_HAND);
		client.tick();
		assertTrue(otter.animationState3.isStarted() && !otter.animationState2.isStarted());
		// 39 more ticks, 40 in all, run interact_time down to 0, after which the plain swim
		// animation takes over.
		for (int i = 0; i < 39; i++)
			client.tick();
		assertEquals(0, otter.getEntityData().get(SeaOtterEntity.DATA_interact_time));
		assertTrue(otter.animationState2.isStarted() && !otter.animationState3.isStarted());
	}

	@Test
	void sculkBatHearsPlayersAndBatsOnly() {
		DdfabfmrModEntities.SCULK_BAT.get().spawn(level, origin, EntitySpawnReason.SPAWN_ITEM_USE);
		// Steps by the player and by a bat each make the sculk bat click, while a sea otter's step
		// makes none, so exactly two clicks are recorded.
		for (Entity source : List.of(player, new Bat(EntityType.BAT, level), new SeaOtterEntity(DdfabfmrModEntities.SEA_OTTER.get(), level))) {
			level.gameEvent(source, GameEvent.STEP, origin);
			level.tick();
		}
		assertEquals(List.of(SoundEvents.SCULK_CLICKING, SoundEvents.SCULK_CLICKING), level.sounds);
	}

	@Test
	void everySpawnEggSpawnsARenderedTypeWithAttributes() {
		// Every spawn egg in the tab, used on the origin, must spawn its type inside the box x and
		// z −1..2, y 0..3, and that type needs registered attributes and a renderer.
		for (ItemStack egg : Launcher.TABS.get(CreativeModeTabs.SPAWN_EGGS)) {
			EntityType<?> type = ((SpawnEggItem) egg.getItem()).getType(null, egg);
			egg.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, egg, new BlockHitResult(origin, Direction.UP)));
			assertTrue(level.getEntities(null, new AABB(-1, 0, -1, 2, 3, 2)).stream().anyMatch(e -> e.getType() == type));
			assertNotNull(EntityAttributeCreationEvent.SUPPLIERS.get(type));
			assertNotNull(EntityRenderersEvent.RENDERERS.get(type).create(context));
		}
	}

	@Test
	void guisOpenOnUseAndKeepTheirItems() {
		// Netherite chest: 27 chest slots plus 36 player slots.
		var chest = (NetheriteChestGUIScreen) use(DdfabfmrModBlocks.NETHERITE_CHEST.get().defaultBlockState(), "Chest");
		var chestMenu = player.containerMenu;
		assertEquals(27 + 36, chestMenu.slots.size());
		assertTrue(chestMenu.stillValid(player));
		// A stack inserted through the menu must appear in the screen's text and survive a save
		// and load round trip of the block entity.
		chestMenu.slots.get(0).safeInsert(new ItemStack(DdfabfmrModItems.GARLIC.get()));
		assertEquals(List.of(ContainerInventoryTextProcedure.execute()), chest.render().strings);
		var reloaded = new NetheriteChestBlockEntity(origin, null);
		reloaded.loadWithComponents(level.getBlockEntity(origin).saveWithoutMetadata(null), null);
		assertSame(DdfabfmrModItems.GARLIC.get(), reloaded.getItem(0).getItem());
		ItemStack album = new ItemStack(DdfabfmrModItems.MUSIC_DISC_ALBUM.get());
		// Garlic in the main hand makes the album menu take the album from the off hand.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DdfabfmrModItems.GARLIC.get()));
		player.setItemInHand(InteractionHand.OFF_HAND, album);
		album.getItem().use(level, player, InteractionHand.OFF_HAND);
		assertInstanceOf(MusicDiscAlbumGUIScreen.class, RegisterMenuScreensEvent.createScreen(player.containerMenu, player.getInventory(), Component.literal("Album")));
		// Slot 0 accepts a disc and slot 1 refuses garlic. Each change is written straight into
		// the album's component, and removing the disc clears it again.
		assertTrue(player.containerMenu.slots.get(0).safeInsert(new ItemStack(DdfabfmrModItems.MUSIC_DISC_TROPICAL_PARTY.get())));
		assertFalse(player.containerMenu.slots.get(1).safeInsert(new ItemStack(DdfabfmrModItems.GARLIC.get())));
		assertSame(DdfabfmrModItems.MUSIC_DISC_TROPICAL_PARTY.get(), new MusicDiscAlbumItem.Contents(album).getItem(0).getItem());
		player.containerMenu.slots.get(0).remove(1);
		assertTrue(new MusicDiscAlbumItem.Contents(album).getItem(0).isEmpty());
		assertTrue(player.containerMenu.stillValid(player));
		// Splitting off the only album leaves the held stack empty, which makes the album menu
		// invalid.
		album.split(1);
		assertFalse(player.containerMenu.stillValid(player));
		// Placing the border block replaces the chest at the origin, so the earlier chest menu
		// becomes invalid.
		assertInstanceOf(BorderBlockGUIScreen.class, use(DdfabfmrModBlocks.BORDER_BLOCK.get().defaultBlockState(), "Border"));
		assertFalse(chestMenu.stillValid(player));
		assertInstanceOf(GoldObserverGUIScreen.class, use(DdfabfmrModBlocks.GOLDEN_OBSERVER.get().defaultBlockState(), "Observer"));
	}
}
