/*
 * JUnit tests that start the mod once through the host loader and then check it end to end: the
 * registered items and creative tab, the turtle's health, damage, drops, riding, spawn rule, biome
 * spawns, client spawn packet and renderer, and the two bags' menus, screens, drawing and keys.
 * Many tests share the static server level and the single Minecraft instance, so state such as the
 * current screen carries over from one test to the next. use() returns whatever screen is current
 * after a bag is used.
 */
package net.mcreator.shroomystew;

import static net.mcreator.shroomystew.init.ShroomyStewModItems.SHROOMY_BAG;
import static net.mcreator.shroomystew.init.ShroomyStewModItems.SHROOMY_STORAGE_BAG;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;

import host.Loader;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.shroomystew.client.gui.SSbguiScreen;
import net.mcreator.shroomystew.client.gui.ShroomyBagGUIScreen;
import net.mcreator.shroomystew.client.model.Modelcustom_model;
import net.mcreator.shroomystew.client.renderer.CrimsonwarpedTurtleRenderer;
import net.mcreator.shroomystew.entity.CrimsonwarpedTurtleEntity;
import net.mcreator.shroomystew.init.ShroomyStewModEntities;
import net.mcreator.shroomystew.init.ShroomyStewModItems;
import net.mcreator.shroomystew.init.ShroomyStewModTabs;
import net.mcreator.shroomystew.world.inventory.SSbguiMenu;
import net.mcreator.shroomystew.world.inventory.ShroomyBagGUIMenu;
import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in host's loader starts it. */
class ShroomyStewModTest {
	/**
	 * An easy server level shared by tests that need no fresh state; tests that count drops or
	 * compare sides build their own level.
	 */
	static final Level server = new Level(false, Difficulty.EASY);

	@BeforeAll
	static void load() throws Exception {
		// Loader.load runs only once, so every test sees the same registrations.
		Loader.load();
	}

	@Test
	void registersTheItemsAndListsThemInTheTab() throws Exception {
		// The comparison is order-sensitive, so this list pins the order in which the items are
		// registered.
		List<ResourceLocation> ids = Stream.of("shroomy_stew", "shroomy_bag", "shroomy_storage_bag", "schungus", "cooked_schungus", "crimson_warped_turtle_spawn_egg", "cuttet_warped_root",
				"cuttet_crimson_root").map(id -> new ResourceLocation("shroomy_stew", id)).toList();
		assertEquals(ids, List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("shroomy_stew:shroomy_stew_mod"));
		// The tab must list every registered item, in registration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), tab.items());
		assertSame(ShroomyStewModItems.SHROOMY_STEW.get(), tab.icon().item());
		String lang = new String(getClass().getResourceAsStream("/assets/shroomy_stew/lang/en_us.json").readAllBytes());
		// The tab's title text must appear as a quoted string in the English lang file.
		assertTrue(lang.contains('"' + tab.title.text() + '"'));
	}

	static CrimsonwarpedTurtleEntity turtle(Level level) {
		// Builds the turtle from the spawn egg's entity type, so each test using it also checks
		// that the egg points at the turtle.
		return (CrimsonwarpedTurtleEntity) ((ForgeSpawnEggItem) ShroomyStewModItems.CRIMSON_WARPED_TURTLE_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
	}

	@Test
	void theEggMakesATurtleWithItsRegisteredHealth() {
		// 10 is the health given by the attributes registered for the turtle.
		assertEquals(10, turtle(server).m_21223_());
	}

	@Test
	void deathAfterEnoughHitsDropsOneShroomyBag() {
		// A fresh level, so level.items starts empty and holds only this turtle's drops.
		Level level = new Level(false, Difficulty.EASY);
		CrimsonwarpedTurtleEntity turtle = turtle(level);
		DamageSource hit = new DamageSource("player", new Player(level), false);
		// Three hits of 3 take the health from 10 to 1, so nothing has dropped yet.
		for (int i = 0; i < 3; i++)
			turtle.m_6469_(hit, 3);
		assertEquals(List.of(), level.items);
		// The fourth hit takes the health from 1 to -2; the resulting death must drop exactly one
		// shroomy bag.
		turtle.m_6469_(hit, 3);
		assertEquals(List.of(new ItemStack(SHROOMY_BAG.get())), level.items);
	}

	@Test
	void refusesPotionsDrowningLightningExplosionsTridentsAndDragonBreathButTakesAHit() {
		CrimsonwarpedTurtleEntity turtle = turtle(server);
		// Each of these sources must be refused, so m_6469_ returns false; the message names the
		// source that failed.
		for (DamageSource source : List.of(new DamageSource("magic", new AreaEffectCloud(server), false), new DamageSource("magic", new ThrownPotion(server), false), DamageSource.f_19312_,
				DamageSource.f_19306_, new DamageSource("explosion", null, true), new DamageSource("trident", null, false), DamageSource.f_19321_))
			assertFalse(turtle.m_6469_(source, 1), source.toString());
		// A plain player hit of 1 is accepted and takes the health from 10 to 9.
		assertTrue(turtle.m_6469_(new DamageSource("player", null, false), 1));
		assertEquals(9, turtle.m_21223_());
	}

	@Test
	void interactingMakesThePlayerRideItWithTheSidesResult() {
		// Runs once on a client level and once on a server level: the client must get SUCCESS and
		// the server CONSUME, and on both the player ends up riding the turtle.
		for (boolean client : new boolean[] { true, false }) {
			Level level = new Level(client, Difficulty.EASY);
			CrimsonwarpedTurtleEntity turtle = turtle(level);
			Player player = new Player(level);
			assertEquals(client ? InteractionResult.SUCCESS : InteractionResult.CONSUME, turtle.m_6071_(player, InteractionHand.MAIN_HAND));
			assertSame(turtle, player.m_20202_());
		}
	}

	@Test
	void theSpawnRuleRefusesAPeacefulLevel() {
		for (Difficulty difficulty : new Difficulty[] { Difficulty.PEACEFUL, Difficulty.EASY }) {
			Level level = new Level(false, difficulty);
			// A solid block under the spawn position, so only the difficulty decides the result.
			level.solid.add(new BlockPos(0, 63, 0));
			// Spawning at y 64 on top of that block must be allowed on easy and refused on
			// peaceful.
			assertEquals(difficulty != Difficulty.PEACEFUL, SpawnPlacements.checkSpawnRules(ShroomyStewModEntities.CRIMSONWARPED_TURTLE.get(), level, null, new BlockPos(0, 64, 0), new Random()));
		}
	}

	@Test
	void biomeLoadingAddsTheSpawnOnlyInWarpedAndCrimsonForest() {
		for (String biome : List.of("warped_forest", "crimson_forest", "plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			// Warped and crimson forests must each get one monster spawn entry with weight 20 and
			// a group size of 1 to 2; plains gets none.
			assertEquals(biome.equals("plains") ? List.of() : List.of(new SpawnerData(ShroomyStewModEntities.CRIMSONWARPED_TURTLE.get(), 20, 1, 2)), event.getSpawns().getSpawner(MobCategory.MONSTER));
		}
	}

	@Test
	void theClientBuildsTheTurtleFromItsSpawnPacket() {
		Level client = new Level(true, Difficulty.EASY);
		// The server turtle's spawn packet, handled on a client level, must build a new turtle
		// that belongs to that client level.
		Entity built = ((PlayMessages.SpawnEntity) turtle(server).m_5654_()).handle(client);
		assertInstanceOf(CrimsonwarpedTurtleEntity.class, built);
		assertSame(client, built.f_19853_);
	}

	@Test
	void theBoundRendererBakesItsModelFindsItsTextureAndAnimates() {
		CrimsonwarpedTurtleEntity turtle = turtle(server);
		// The loader built this renderer from the provider the mod registered for the turtle's
		// type.
		CrimsonwarpedTurtleRenderer renderer = (CrimsonwarpedTurtleRenderer) Loader.renderers.get(turtle.type);
		// The texture the renderer names must exist in the resources, since load throws when it is
		// missing.
		assertNotNull(RenderSystem.load(renderer.m_5478_(turtle)));
		Modelcustom_model<CrimsonwarpedTurtleEntity> model = renderer.model;
		// A first call with a limb swing amount of 1, then one with amount 0 and a head yaw of 90;
		// the head's y rotation must become 90 degrees in radians, π/2, and with no swing amount
		// every leg's x rotation must return to 0.
		model.m_6973_(turtle, 1.3f, 1, 0, 0, 0);
		model.m_6973_(turtle, 1.3f, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-6);
		for (ModelPart leg : List.of(model.Front_Left, model.Front_Right, model.Back_Left, model.Back_Right))
			assertEquals(0, leg.f_104203_, 1e-6);
	}

	static Screen use(Item bag) {
		ServerPlayer player = new ServerPlayer(server);
		// The server player stands at 3, 64, -7, the position the menus must later report.
		player.position = new BlockPos(3, 64, -7);
		player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(bag));
		// Using the bag must return CONSUME with the same stack; opening the menu also makes its
		// screen Minecraft's current screen.
		assertEquals(new InteractionResultHolder<>(InteractionResult.CONSUME, new ItemStack(bag)), bag.m_7203_(server, player, InteractionHand.MAIN_HAND));
		return Minecraft.m_91087_().f_91080_;
	}

	@Test
	void usingEachBagOpensItsOwnScreenWithThePlayersPosition() {
		// Each bag must open a screen of its own class whose menu carries the player's position.
		ShroomyBagGUIMenu bag = ((ShroomyBagGUIScreen) use(SHROOMY_BAG.get())).menu;
		SSbguiMenu storage = ((SSbguiScreen) use(SHROOMY_STORAGE_BAG.get())).menu;
		for (ShroomyBagGUIMenu menu : List.of(bag, storage))
			assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void drawingEachScreenDrawsItsTwoTexturesInOrder() {
		// Each screen must draw exactly these two textures, in this order.
		Map.of(SHROOMY_BAG.get(), "[shroomy_stew:textures/screens/shroomy_bag_gui.png, shroomy_stew:textures/screens/shroomy_storage_bag_gui.png]", SHROOMY_STORAGE_BAG.get(),
				"[shroomy_stew:textures/s_sbgui.png, shroomy_stew:textures/shroomy_storage_bag_gui.png]").forEach((bag, textures) -> {
					Screen screen = use(bag);
					// Clearing first drops whatever earlier tests or screen opening recorded.
					RenderSystem.drawn.clear();
					screen.m_88315_(new GuiGraphics(), 0, 0, 0);
					assertEquals(textures, RenderSystem.drawn.toString());
				});
	}

	@Test
	void key256ClosesTheScreenAndOtherKeysDoNot() {
		for (Item bag : List.of(SHROOMY_BAG.get(), SHROOMY_STORAGE_BAG.get())) {
			Screen screen = use(bag);
			// Key 65 must go unhandled and leave the screen open.
			assertFalse(screen.m_7933_(65, 0, 0));
			assertSame(screen, Minecraft.m_91087_().f_91080_);
			// Key 256 must be handled and close the screen, leaving no current screen.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(Minecraft.m_91087_().f_91080_);
		}
	}

	@Test
	void theStorageBagsScreenTurnsKeyRepeatOnWhenShownAndOffWhenClosed() {
		KeyboardHandler keyboard = Minecraft.m_91087_().f_91068_;
		// Showing the storage bag's screen must turn key repeat on.
		use(SHROOMY_STORAGE_BAG.get());
		assertTrue(keyboard.sendRepeatsToGui);
		// After the client player's m_6915_ call, key repeat must be off again.
		Minecraft.m_91087_().f_91074_.m_6915_();
		assertFalse(keyboard.sendRepeatsToGui);
	}
}
