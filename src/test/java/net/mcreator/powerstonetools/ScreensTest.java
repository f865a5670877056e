/*
 * Opens the mod's screens the way the game does, by item use, menu opening, entity interaction or
 * the R key, and checks both the client screen shown and what its buttons change on the server.
 * The helpers work on Minecraft.getInstance().screen. press finds a button by its label, ignoring
 * case, and texts and blits render the screen into a fresh GuiGraphics to read what it draws.
 * assertPage checks the screen class and that no label is an untranslated gui. key. Each test
 * starts from ModLoader.start and the server-side player.
 */
package net.mcreator.powerstonetools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.powerstonetools.client.gui.*;
import net.mcreator.powerstonetools.init.PowerstonetoolsModBlocks;
import net.mcreator.powerstonetools.init.PowerstonetoolsModEntities;
import net.mcreator.powerstonetools.init.PowerstonetoolsModItems;
import net.mcreator.powerstonetools.init.PowerstonetoolsModMenus;
import net.mcreator.powerstonetools.procedures.OpenguiProcedure;
import net.mcreator.powerstonetools.world.inventory.InventorybeaconguiMenu;
import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

/** Each screen family opens as the game opens it, and its buttons do their work on the server. */
class ScreensTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		server = ModLoader.start();
		player = Minecraft.getInstance().getConnection().getServerPlayer();
	}

	/**
	 * Takes a supplier so the registered item is looked up only when the test runs; the stack goes
	 * in the main hand before use so the held stack matches the used item.
	 */
	private void use(Supplier<Item> item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Opens a menu at the player's position through the mod's open procedure, without any item or
	 * key.
	 */
	private void open(Supplier<? extends MenuType<?>> menu) {
		OpenguiProcedure.execute(player, player.getX(), player.getY(), player.getZ(), menu.get());
	}

	/**
	 * Null when no screen is open, so callers can assert a closed screen.
	 */
	private static Class<?> screen() {
		return Minecraft.getInstance().screen == null ? null : Minecraft.getInstance().screen.getClass();
	}

	/**
	 * Presses the first button whose label matches, ignoring case; a label found on no button
	 * fails with the screen's class in the message.
	 */
	private static void press(String label) {
		for (var child : Minecraft.getInstance().screen.children())
			if (child instanceof Button button && button.getMessage().getString().equalsIgnoreCase(label)) {
				button.onPress();
				return;
			}
		throw new AssertionError("No button " + label + " on " + screen());
	}

	/** The strings the screen draws and its buttons' labels; a missing texture fails here. */
	private static List<String> texts() {
		// Renders at mouse 0,0 with partial tick 0; the recorded strings come first, then every
		// child's label, with each child cast to Button, so a screen holding another kind of
		// widget throws here.
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		List<String> texts = new ArrayList<>(graphics.strings);
		Minecraft.getInstance().screen.children().forEach(child -> texts.add(((Button) child).getMessage().getString()));
		return texts;
	}

	/** Each texture the screen draws, with the size it is drawn at. */
	private static List<String> blits() {
		GuiGraphics graphics = new GuiGraphics();
		// Each entry names a texture and ends with its drawn size, such as 16x16.
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics.blits;
	}

	private static void assertPage(Class<?> page) {
		assertEquals(page, screen());
		// A label still starting with gui. means the translation key was shown as is.
		for (String text : texts())
			assertFalse(text.startsWith("gui."), () -> text + " has no value in the lang file");
	}

	@Test
	void guideBookWalksEveryChapterAndBack() {
		use(PowerstonetoolsModItems.POWERSTONETOOLSGUIDE);
		assertPage(Guide1Screen.class);
		assertTrue(texts().contains("Powerstonetools- the guide"));
		// Each chapter lists its pages in order, and topics holds the matching button labels on
		// Guide1Screen at the same index.
		List<List<Class<?>>> chapters = List.of(List.of(GettingstartedinPowerstonetoolsScreen.class, Gettingstartedinpowerstonetools2Screen.class),
				List.of(CraftingitemsandwhatyouneedthemforScreen.class, Craftingitemsandwhatyouneedthemfor2Screen.class, Craftingitemsandwhatyouneedthemfor3Screen.class, Craftingitemsandwhatyouneedthemfor4Screen.class),
				List.of(Orbsandtoolsandwhatyouneedthemfor0Screen.class, OrbsandtollsandtheirfunctionScreen.class, Orbsandtoolsandwhatyouneedthemfor2Screen.class, Orbsandtoolsandwhatyouneedthemfor3Screen.class,
						OrbsandtoolsandwhatyouneedthemforScreen.class, Orbsandtoolsandwhatyouneedthemfor5Screen.class, Orbsandtoolsandwhatyouneedthemfor6Screen.class, Orbsandtoolsandwhatyouneedthemfor7Screen.class,
						Orbsandtoolsandwhatyouneedthemfor8Screen.class, OrbsandtoolsandwhatyouneedThemFor9Screen.class, Orbsandtoolsandwhatyouneedthemfor10Screen.class, Orbsandtoolsandwhatyouneedthemfor11Screen.class,
						Orbsandtoolsandwhatyouneedthemfor12Screen.class),
				List.of(Biomesandstructures1Screen.class, Biomesandstructures2Screen.class, Biomesandstructures3Screen.class, Biomesandstructures4Screen.class, BiomesandStructures5Screen.class,
						BiomesandStructures6Screen.class, Biomesandstructures7Screen.class, Biomesandstructures8Screen.class));
		List<String> topics = List.of("1. Getting started in powerstonetools", "2.Crafting items and what you need them for", "3.Orbs and tools and their function", "4.Biomes, structures and entities");
		for (int c = 0; c < chapters.size(); c++) {
			List<Class<?>> pages = chapters.get(c);
			// For the first chapter, with two pages: its topic opens page 0, > goes to page 1, and
			// > on the last page returns to Guide1Screen.
			press(topics.get(c));
			assertPage(pages.get(0));
			for (Class<?> page : pages.subList(1, pages.size())) {
				press(">");
				assertPage(page);
			}
			press(">");
			assertPage(Guide1Screen.class);
			// Re-entering and pressing > size-1 times reaches the last page again; < then walks
			// back to page 0 and once more to Guide1Screen.
			press(topics.get(c));
			for (int i = 1; i < pages.size(); i++)
				press(">");
			for (int i = pages.size() - 2; i >= 0; i--) {
				press("<");
				assertPage(pages.get(i));
			}
			press("<");
			assertPage(Guide1Screen.class);
		}
		// On Guide1Screen > opens the first chapter; the first < goes back to Guide1Screen and the
		// second wraps to the last page of the last chapter.
		press(">");
		assertPage(GettingstartedinPowerstonetoolsScreen.class);
		press("<");
		press("<");
		assertPage(Biomesandstructures8Screen.class);
	}

	@Test
	void weatherOrbSetsTheWeather() {
		use(PowerstonetoolsModItems.WEATHERORB);
		assertPage(WeatherScreen.class);
		ServerLevel level = player.serverLevel();
		// Each weather button acts on the server level at once: thunder sets rain and thunder,
		// rain sets only rain, and sun clears both.
		press("thunder");
		assertTrue(level.isRaining() && level.isThundering());
		press("rain");
		assertTrue(level.isRaining() && !level.isThundering());
		press("sun");
		assertFalse(level.isRaining() || level.isThundering());
	}

	@Test
	void gameModeButtonsAndEscape() {
		open(PowerstonetoolsModMenus.SWITCHGAMEMODE);
		assertPage(SwitchgamemodeScreen.class);
		for (GameType mode : List.of(GameType.CREATIVE, GameType.ADVENTURE, GameType.SPECTATOR, GameType.SURVIVAL)) {
			// Button labels are gamemode plus the lower-case mode name; the loop ends on survival.
			press("gamemode " + mode.name().toLowerCase());
			assertEquals(mode, player.gameMode.getGameModeForPlayer());
		}
		// Key code 256 is escape in GLFW; it must close the screen and leave no open container on
		// either the server or the client side.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(screen());
		assertNull(player.containerMenu);
		assertNull(Minecraft.getInstance().player.containerMenu);
	}

	@Test
	void dimensionStickMovesThePlayerKeepingItsCoordinates() {
		use(PowerstonetoolsModItems.NETHERSTICK);
		assertPage(DimensticckkScreen.class);
		ResourceKey<Level> dast = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("powerstonetools:dast"));
		// Each pair is a button label and the dimension it must move the player to, ending back in
		// the overworld; the player must be in the new level's player list and still at y 64.
		for (var target : List.of(List.of("nether", Level.NETHER), List.of("end", Level.END), List.of("dast", dast), List.of("overworld", Level.OVERWORLD))) {
			press((String) target.get(0));
			assertEquals(target.get(1), player.level().dimension());
			assertTrue(player.serverLevel().players().contains(player));
			assertEquals(64, player.getY());
		}
		// The dast is the level of the mod's dimension file: dast dirt over daststone, from the floor up to y 63.
		ServerLevel level = server.getLevel(dast);
		assertEquals(PowerstonetoolsModBlocks.ERDEDERVERGESSENEN_WELT.get(), level.getBlockState(new BlockPos(0, 63, 0)).getBlock());
		assertEquals(PowerstonetoolsModBlocks.DASTSTONE.get(), level.getBlockState(new BlockPos(0, -64, 0)).getBlock());
		assertTrue(level.getBlockState(new BlockPos(0, 64, 0)).isAir());
	}

	@Test
	void switchToolBecomesTheChosenForm() {
		use(PowerstonetoolsModItems.SWITCHTOOL);
		assertPage(SwitchtoolguiScreen.class);
		// axe, shovel and pickaxe swap the held tool to SWITCHTOOL_2, SWITCHTOOL_3 and the base
		// SWITCHTOOL.
		press("axe");
		assertEquals(PowerstonetoolsModItems.SWITCHTOOL_2.get(), player.getMainHandItem().getItem());
		press("shovel");
		assertEquals(PowerstonetoolsModItems.SWITCHTOOL_3.get(), player.getMainHandItem().getItem());
		press("pickaxe");
		assertEquals(PowerstonetoolsModItems.SWITCHTOOL.get(), player.getMainHandItem().getItem());
	}

	@Test
	void dayAndNightChangerSetsTheTime() {
		use(PowerstonetoolsModItems.DAYAND_NIGHTCHANGER);
		assertPage(DayandnightswitchScreen.class);
		// Night sets day time 13000 and day sets 1000.
		press("night");
		assertEquals(13000, player.serverLevel().getDayTime());
		press("day");
		assertEquals(1000, player.serverLevel().getDayTime());
	}

	private static void pressR() {
		KeyMapping.set(InputConstants.KEY_R, true);
		KeyMapping.set(InputConstants.KEY_R, false);
	}

	@Test
	void rOpensTheHeldOrbsSwitchWhichChangesOnlyTheHeldOrbOfItsKind() {
		// With nothing held R opens no screen.
		pressR();
		assertNull(screen());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PowerstonetoolsModItems.SPEEDORB.get()));
		pressR();
		assertPage(SpeedswitchneuScreen.class);
		press("mode 2");
		assertEquals(PowerstonetoolsModItems.SPEEDORBMODE_2.get(), player.getMainHandItem().getItem());
		// The jump switch opened while a speed orb is held changes nothing, so each switch only
		// swaps orbs of its own kind.
		open(PowerstonetoolsModMenus.JUMPSWWITCHNEU);
		press("switch:elevatormode");
		assertEquals(PowerstonetoolsModItems.SPEEDORBMODE_2.get(), player.getMainHandItem().getItem());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PowerstonetoolsModItems.ADVANCED_SPEEDORBMODE_2.get()));
		pressR();
		assertPage(AdvancedSpeedswitchneuScreen.class);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// With an empty main hand, a jump orb in the off hand opens the jump switch, and the swap
		// applies to the off-hand stack.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(PowerstonetoolsModItems.JUMPORB.get()));
		pressR();
		assertPage(JumpswwitchneuScreen.class);
		press("switch:elevatormode");
		assertEquals(PowerstonetoolsModItems.JUMPORBELEVATORMODE.get(), player.getOffhandItem().getItem());
	}

	@Test
	void inventoryBeaconButtonsPickTheVariantAboveThem() {
		use(PowerstonetoolsModItems.INVENTORYBEACON);
		assertPage(InventorybeaconguiScreen.class);
		((Button) InventorybeaconguiMenu.guistate.get("button:button_empty2")).onPress();
		// The button pressed just above is taken by key from the menu's static guistate map and
		// pressed without a click; empty2 gives strength and empty5 regeneration.
		assertEquals(PowerstonetoolsModItems.INVENTORYBEACONSTRENGTH.get(), player.getMainHandItem().getItem());
		((Button) InventorybeaconguiMenu.guistate.get("button:button_empty5")).onPress();
		assertEquals(PowerstonetoolsModItems.INVENTORYBEACONREGENRATION.get(), player.getMainHandItem().getItem());
	}

	@Test
	void dastmanTradePagesLeadToEachOther() {
		// Interacting with a spawned dastman empty-handed opens the first trade page.
		Entity dastman = PowerstonetoolsModEntities.DASTMAN.get().spawn(player.serverLevel(), new BlockPos(2, 64, 0), EntitySpawnReason.COMMAND);
		dastman.interact(player, InteractionHand.MAIN_HAND);
		assertPage(TradeScreen.class);
		// Each step is a button label and the page it must open; the steps end on the page they
		// started from.
		for (var step : List.of(List.of("sell items", TradesellScreen.class), List.of("sell overworldstuff", Tradesell2Screen.class), List.of("buy recources", TradeScreen.class))) {
			press((String) step.get(0));
			assertPage((Class<?>) step.get(1));
			assertRootsIconIsItemSized();
		}
		// Holding the book of dast trades while interacting opens the level-2 pages instead, which
		// add the equipment page.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PowerstonetoolsModItems.BOOKOFDASTTRADES.get()));
		dastman.interact(player, InteractionHand.MAIN_HAND);
		assertPage(Tradelvl2Screen.class);
		for (var step : List.of(List.of("buy equipment", BuyequipmentguiScreen.class), List.of("sell items", Tradeselllvl2Screen.class), List.of("sell overworldstuff", Tradesell2lvl2Screen.class),
				List.of("buy equipment", BuyequipmentguiScreen.class), List.of("buy recources", Tradelvl2Screen.class))) {
			press((String) step.get(0));
			assertPage((Class<?>) step.get(1));
			assertRootsIconIsItemSized();
		}
	}

	/** Where a trade page shows the energy roots, its icon is 16x16 like the other items of the rows. */
	private static void assertRootsIconIsItemSized() {
		// Checks only blits of that one texture, so a page that doesn't draw it passes.
		for (String blit : blits())
			if (blit.startsWith("powerstonetools:textures/screens/wurzeln_des_energiebaum.png"))
				assertTrue(blit.endsWith(" 16x16"), () -> blit + " on " + screen());
	}
}
