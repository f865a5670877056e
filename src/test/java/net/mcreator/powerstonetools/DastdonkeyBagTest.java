/*
 * JUnit tests that spawn a dast donkey, open its bag by right-clicking it and put five coins in by
 * setting menu slots directly. They then check that the coins survive a reopen, a save and load,
 * and the donkey's death.
 */
package net.mcreator.powerstonetools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.powerstonetools.client.gui.DastdonkeyInventoryScreen;
import net.mcreator.powerstonetools.entity.DastdonkeyEntity;
import net.mcreator.powerstonetools.init.PowerstonetoolsModEntities;
import net.mcreator.powerstonetools.init.PowerstonetoolsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

/** The dast donkey's bag, reached by right-clicking it: it keeps what is put in, saves it and drops it at death. */
class DastdonkeyBagTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		level = ModLoader.start().overworld();
		player = Minecraft.getInstance().getConnection().getServerPlayer();
	}

	/** Right-clicks the donkey: its screen opens, and the server menu's slots are the bag's 15, then the player's 27 and 9. */
	private List<Slot> open(DastdonkeyEntity donkey) {
		donkey.interact(player, InteractionHand.MAIN_HAND);
		assertEquals(DastdonkeyInventoryScreen.class, Minecraft.getInstance().screen.getClass());
		// Slot indexes run 0 to 14 for the bag, 15 to 41 for the main inventory and 42 to 50 for
		// the hotbar.
		assertEquals(15 + 27 + 9, player.containerMenu.slots.size());
		return player.containerMenu.slots;
	}

	private static void assertFiveCoins(ItemStack stack) {
		assertTrue(stack.is(PowerstonetoolsModItems.DRAGONSTEELCOIN.get()) && stack.getCount() == 5, stack::toString);
	}

	/** A donkey whose bag got the five coins the player held, moved through the menu from the hotbar slot; then Escape. */
	private DastdonkeyEntity donkeyWithCoins() {
		DastdonkeyEntity donkey = PowerstonetoolsModEntities.DASTDONKEY.get().spawn(level, new BlockPos(3, 64, 0), EntitySpawnReason.COMMAND);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PowerstonetoolsModItems.DRAGONSTEELCOIN.get(), 5));
		List<Slot> slots = open(donkey);
		// Index 42 is the first hotbar slot, where the test expects the main hand's coins; the
		// empty-hand check below confirms it was that slot.
		Slot hand = slots.get(15 + 27);
		slots.get(0).set(hand.getItem());
		hand.set(ItemStack.EMPTY);
		// Key code 256 is Escape, which closes the screen before the donkey is opened again.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertTrue(player.getMainHandItem().isEmpty());
		return donkey;
	}

	@Test
	void bagKeepsItsStackWhenReopenedAndInTheDonkeysSaveData() {
		DastdonkeyEntity donkey = donkeyWithCoins();
		assertFiveCoins(open(donkey).get(0).getItem());
		// A fresh donkey created for loading shows an empty bag first, so coins seen after load
		// can only come from the saved tag.
		DastdonkeyEntity loaded = PowerstonetoolsModEntities.DASTDONKEY.get().create(level, EntitySpawnReason.LOAD);
		level.addFreshEntity(loaded);
		assertTrue(open(loaded).get(0).getItem().isEmpty());
		loaded.load(donkey.saveWithoutId(new CompoundTag()));
		assertFiveCoins(open(loaded).get(0).getItem());
	}

	@Test
	void killedDonkeyDropsItsBagWhereItDied() {
		DastdonkeyEntity donkey = donkeyWithCoins();
		donkey.kill(level);
		// Every item entity in the level; exactly one may exist, at the donkey's position and
		// holding the five coins, so death dropped nothing else.
		List<ItemEntity> drops = level.getAllEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		assertEquals(donkey.position(), drops.get(0).position());
		assertFiveCoins(drops.get(0).getItem());
	}
}
