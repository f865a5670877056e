/*
 * Starts the mod once for the whole class and checks the registry counts in ModLoader.report, the
 * inventory beacon's item handler and the furnace burn times of four items.
 */
package net.mcreator.powerstonetools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powerstonetools.init.PowerstonetoolsModBlocks;
import net.mcreator.powerstonetools.init.PowerstonetoolsModItems;
import net.mcreator.powerstonetools.item.inventory.InventorybeaconInventoryCapability;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;

/** The mod loads as the game loads it, and registers all it declares. */
class ModLoadTest {
	/**
	 * Static and run once before all tests, since these checks only read registrations and never
	 * change the level.
	 */
	@BeforeAll
	static void start() {
		ModLoader.start();
	}

	@Test
	void registersEverythingUnderItsNamespace() {
		List<String> report = ModLoader.report();
		// Each entry must appear word for word with its exact count; registering one more block or
		// item makes that line fail.
		for (String line : List.of("block: 61", "item: 156", "entity_type: 12", "fluid: 4", "fluid_type: 2", "mob_effect: 7", "potion: 7", "particle_type: 1", "menu: 45", "item capabilities: 9"))
			assertTrue(report.contains(line), () -> line + " not in " + report);
		// The capability lookup on a fresh stack must yield the mod's own handler class, not just
		// any item handler.
		assertInstanceOf(InventorybeaconInventoryCapability.class, new ItemStack(PowerstonetoolsModItems.INVENTORYBEACON.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void furnaceFuelBurnTimes() {
		// Burn times are in ticks: 300, 150 and 100 for the three fuels, and 0 for a stack that is
		// not fuel.
		assertEquals(300, new ItemStack(PowerstonetoolsModBlocks.NATURBRETT.get()).getBurnTime());
		assertEquals(150, new ItemStack(PowerstonetoolsModBlocks.NATURSTUFE.get()).getBurnTime());
		assertEquals(100, new ItemStack(PowerstonetoolsModItems.NATURSTOCK.get()).getBurnTime());
		assertEquals(0, new ItemStack(PowerstonetoolsModItems.POWERSTONE.get()).getBurnTime());
	}
}
