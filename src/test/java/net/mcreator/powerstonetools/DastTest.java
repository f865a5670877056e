/*
 * JUnit tests that start the mod's server before each case and take its overworld and connected
 * player. They then drive the game by calling item and block code directly and ticking the server
 * by hand. Helpers build a frame, use a dast on a block face and read back the blocks inside a
 * frame.
 */
package net.mcreator.powerstonetools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.powerstonetools.init.PowerstonetoolsModBlocks;
import net.mcreator.powerstonetools.init.PowerstonetoolsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

/** The dast's portal, lit with the dast item, leads there and back; the mod's blocks drop what their loot tables name. */
class DastTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		server = ModLoader.start();
		level = server.overworld();
		player = Minecraft.getInstance().getConnection().getServerPlayer();
	}

	/**
	 * Runs full server ticks; portal travel and its cooldown only move forward through these
	 * calls.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tickServer();
	}

	/** Dast portal frames along z around the inside, width by 3, whose lower corner is corner; the frame's corners stay empty. */
	private void frame(BlockPos corner, int width) {
		// A cell gets a frame block when exactly one holds: it is in a side column (i = -1 or
		// width), or it is in the bottom or top row (j = -1 or 3). With width 2 that makes 6 side
		// and 4 row blocks, 10 in all, while the 4 corners and the inside are left as they were.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= 3; j++)
				if ((i < 0 || i == width) != (j < 0 || j == 3))
					level.setBlock(corner.offset(0, j, i), PowerstonetoolsModBlocks.DASTPORTALFRAME.get().defaultBlockState(), 3);
	}

	private void useDast(BlockPos clicked, Direction face) {
		// Overwrites whatever the main hand held, then calls useOn directly as though the player
		// right-clicked that face of clicked.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PowerstonetoolsModItems.DAST.get()));
		player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked, face));
	}

	/** The blocks of the inside, width by 3 along x or z from corner. */
	private static List<Block> inside(Level level, BlockPos corner, int width, boolean alongX) {
		// Column by column, so the list holds 3 times width entries; callers apply distinct to
		// check that every inside block is the same.
		List<Block> blocks = new ArrayList<>();
		for (int i = 0; i < width; i++)
			for (int j = 0; j < 3; j++)
				blocks.add(level.getBlockState(alongX ? corner.offset(i, j, 0) : corner.offset(0, j, i)).getBlock());
		return blocks;
	}

	@Test
	void litFrameTakesThePlayerToTheDastIntoAPortalThereAndBackAfterTheCooldown() {
		BlockPos corner = new BlockPos(0, 64, 0);
		frame(corner, 2);
		// Clicks the top face of the bottom frame block (0, 63, 0), just under the inside's lower
		// corner.
		useDast(corner.below(), Direction.UP);
		assertEquals(List.of(PowerstonetoolsModBlocks.DAST_PORTAL.get()), inside(level, corner, 2, false).stream().distinct().toList());
		// (0.5, 64, 1.5) lies in inside block (0, 64, 1), the portal's second column.
		player.setPos(0.5, 64, 1.5);
		tick(1);
		ServerLevel dast = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("powerstonetools:dast")));
		assertEquals(dast, player.level());
		assertEquals(new BlockPos(0, 64, 1), player.blockPosition());
		// It stands in a 2 by 3 portal along x, on a frame of dast portal frames.
		assertEquals(List.of(PowerstonetoolsModBlocks.DAST_PORTAL.get()), inside(dast, player.blockPosition(), 2, true).stream().distinct().toList());
		// Taken around (0, 64, 1) along x, these are the bottom-left corner (-1, 63, 1), two
		// bottom blocks, both sides and the top. Unlike frame(), the built frame fills that
		// corner.
		for (BlockPos frame : List.of(new BlockPos(-1, 63, 1), new BlockPos(0, 63, 1), new BlockPos(1, 63, 1), new BlockPos(-1, 65, 1), new BlockPos(2, 65, 1), new BlockPos(0, 67, 1)))
			assertEquals(PowerstonetoolsModBlocks.DASTPORTALFRAME.get(), dast.getBlockState(frame).getBlock(), frame::toString);
		// The player is still in the dast 100 ticks after arriving and back 300 ticks after, so
		// the return needs between those counts of standing in the portal.
		tick(100);
		assertEquals(dast, player.level());
		tick(200);
		assertEquals(level, player.level());
		assertEquals(new BlockPos(0, 64, 1), player.blockPosition());
		// It came back into the lit portal, so no frame was built around it.
		assertTrue(level.getBlockState(corner.offset(0, -1, -1)).isAir());
	}

	@Test
	void dastItemLightsNothingButAClosedFrameLargeEnough() {
		BlockPos corner = new BlockPos(0, 64, 0), narrow = new BlockPos(10, 64, 0);
		frame(corner, 2);
		frame(narrow, 1);
		// Used on a block in front of the frame, not on the frame.
		level.setBlock(corner.offset(1, 0, 0), Blocks.STONE.defaultBlockState(), 3);
		useDast(corner.offset(1, 0, 0), Direction.WEST);
		useDast(narrow.below(), Direction.UP);
		// (0, 65, 2) belongs to the wide frame's far side column, so this opens the frame before
		// its bottom is clicked.
		level.setBlock(corner.offset(0, 1, 2), Blocks.AIR.defaultBlockState(), 3);
		useDast(corner.below(), Direction.UP);
		// All 6 wide and 3 narrow inside blocks are still air after the three uses.
		assertEquals(List.of(Blocks.AIR), inside(level, corner, 2, false).stream().distinct().toList());
		assertEquals(List.of(Blocks.AIR), inside(level, narrow, 1, false).stream().distinct().toList());
	}

	@Test
	void minedBlocksDropTheirLootTablesItemAndBlocksWithoutAnItemNothing() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (id.getNamespace().equals(PowerstonetoolsMod.MODID)) {
				Block block = BuiltInRegistries.BLOCK.getValue(id);
				level.setBlock(pos, block.defaultBlockState(), 3);
				player.gameMode.destroyBlock(pos);
				List<Item> drops = new ArrayList<>();
				// Item entities are taken from the whole level, not just pos, and discarded so
				// each block starts with none; no tick runs in between.
				for (Entity entity : level.getAllEntities())
					if (entity instanceof ItemEntity drop && !drop.isRemoved()) {
						drops.add(drop.getItem().getItem());
						drop.discard();
					}
				// A block with an item must drop exactly that item once, one whose asItem is AIR
				// must drop nothing, and a failure names the block id.
				assertEquals(block.asItem() == Items.AIR ? List.of() : List.of(block.asItem()), drops, id::toString);
			}
	}
}
