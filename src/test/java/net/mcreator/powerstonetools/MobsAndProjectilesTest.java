/*
 * Exercises the mod's mobs and ranged items on a running server. Before every test it takes the
 * server from ModLoader.start, its overworld and the server-side player behind the client
 * connection, then spawns, shoots and ticks the server by hand. The helper all finds the entities
 * of one type by scanning the whole level, and useEgg clicks the top face of a block with an egg.
 * Most checks therefore count entities or read health after a fixed number of ticks. The last test
 * reads ModLoader.report for the client's renderer, layer and particle registrations.
 */
package net.mcreator.powerstonetools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.powerstonetools.entity.DastmanEntity;
import net.mcreator.powerstonetools.entity.PowerstonemanEntity;
import net.mcreator.powerstonetools.init.PowerstonetoolsModEntities;
import net.mcreator.powerstonetools.init.PowerstonetoolsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

/** Mobs spawn and shoot, the ranged items shoot, and the client registers what draws them. */
class MobsAndProjectilesTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * Runs before every test, so the three fields are set anew each time; the counts of exactly
	 * one entity below hold only if the level carries no entity of that type from an earlier test.
	 */
	@BeforeEach
	void start() {
		server = ModLoader.start();
		level = server.overworld();
		player = Minecraft.getInstance().getConnection().getServerPlayer();
	}

	/**
	 * Compares types by identity against every entity the level reports and returns an
	 * unmodifiable list, which is empty when none of that type exists.
	 */
	private List<Entity> all(EntityType<?> type) {
		return level.getAllEntities().stream().filter(entity -> entity.getType() == type).toList();
	}

	/**
	 * A fresh one-item stack goes in the main hand first so the context built for that hand
	 * carries the egg; the click lands on the UP face of below, so the mob appears one block
	 * higher, e.g. below (0,63,3) gives a mob at (0,64,3).
	 */
	private void useEgg(Item egg, BlockPos below) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
		egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, below, Direction.UP));
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		// Each row holds the egg, the entity type it must spawn and the starting health as a
		// Float; assertEquals compares boxed values, so the literal must stay a float, since 20 as
		// an int would box to Integer and never be equal.
		List<Object[]> eggs = List.of(new Object[] {PowerstonetoolsModItems.DASTMAN_SPAWN_EGG.get(), PowerstonetoolsModEntities.DASTMAN.get(), 20f},
				new Object[] {PowerstonetoolsModItems.POWERSTONEGOLEM_SPAWN_EGG.get(), PowerstonetoolsModEntities.POWERSTONEGOLEM.get(), 100f},
				new Object[] {PowerstonetoolsModItems.POWERSTONEMAN_SPAWN_EGG.get(), PowerstonetoolsModEntities.POWERSTONEMAN.get(), 20f},
				new Object[] {PowerstonetoolsModItems.DASTDONKEY_SPAWN_EGG.get(), PowerstonetoolsModEntities.DASTDONKEY.get(), 30f});
		// All eggs click the same block; the size check is per type, so earlier mobs of other
		// types standing there don't change it.
		for (Object[] egg : eggs) {
			useEgg((Item) egg[0], new BlockPos(0, 63, 3));
			List<Entity> spawned = all((EntityType<?>) egg[1]);
			assertEquals(1, spawned.size(), () -> egg[1] + " spawned");
			assertEquals(new BlockPos(0, 64, 3), spawned.get(0).blockPosition());
			assertEquals(egg[2], ((LivingEntity) spawned.get(0)).getHealth());
		}
		// This gollem has no egg in the list, so it is spawned through its type directly and only
		// its health of 150 is checked.
		LivingEntity gollem = PowerstonetoolsModEntities.DRAGONSTEELGOLLEM.get().spawn(level, new BlockPos(5, 64, 5), EntitySpawnReason.COMMAND);
		assertEquals(150f, gollem.getHealth());
	}

	@Test
	void dastmanShootsAShurikenThatHurtsItsTarget() {
		// Stone under both spots, 6 blocks apart along z, gives the shooter and its target ground
		// to stand on.
		level.setBlock(new BlockPos(10, 63, 0), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(10, 63, 6), Blocks.STONE.defaultBlockState(), 3);
		DastmanEntity dastman = PowerstonetoolsModEntities.DASTMAN.get().spawn(level, new BlockPos(10, 64, 0), EntitySpawnReason.COMMAND);
		PowerstonemanEntity target = PowerstonetoolsModEntities.POWERSTONEMAN.get().spawn(level, new BlockPos(10, 64, 6), EntitySpawnReason.COMMAND);
		// Calls the attack directly rather than waiting for the mob's AI to choose it; exactly one
		// shuriken must exist right after.
		dastman.performRangedAttack(target, 1f);
		assertEquals(1, all(PowerstonetoolsModEntities.DASTMAN_PROJECTILE.get()).size());
		// Ten ticks carry the shuriken across the 6-block gap; the target then has 20 - 2 = 18
		// health and the projectile is gone.
		for (int i = 0; i < 10; i++)
			server.tickServer();
		assertEquals(18f, target.getHealth());
		assertEquals(0, all(PowerstonetoolsModEntities.DASTMAN_PROJECTILE.get()).size());
	}

	@Test
	void dastDonkeysRunTheirNameProcedureWhenTheySpawn() {
		// Thirty donkeys at x 0, 2, ..., 58 along z 8, so each egg clicks its own block; the
		// checks below allow unnamed donkeys but need at least one name, with every name among the
		// three greetings.
		for (int i = 0; i < 30; i++)
			useEgg(PowerstonetoolsModItems.DASTDONKEY_SPAWN_EGG.get(), new BlockPos(2 * i, 63, 8));
		Set<String> names = new HashSet<>();
		for (Entity donkey : all(PowerstonetoolsModEntities.DASTDONKEY.get()))
			if (donkey.getCustomName() != null)
				names.add(donkey.getCustomName().getString());
		assertFalse(names.isEmpty());
		assertTrue(Set.of("Hi! I am Jo!", "Hi! I am Jack!", "Hi! I am Peter!").containsAll(names), names::toString);
	}

	@Test
	void rangedItemsShootTheirProjectiles() {
		List<Object[]> shooters = List.of(new Object[] {PowerstonetoolsModItems.TP_ORB.get(), PowerstonetoolsModEntities.TP_ORB_PROJECTILE.get()},
				new Object[] {PowerstonetoolsModItems.EXPLOSIONBOW.get(), PowerstonetoolsModEntities.EXPLOSIONBOW_PROJECTILE.get()},
				new Object[] {PowerstonetoolsModItems.DRAGONSTEELSHRUIKENSHOOTER.get(), PowerstonetoolsModEntities.DRAGONSTEELSHRUIKENSHOOTER_PROJECTILE.get()},
				new Object[] {PowerstonetoolsModItems.VERSUCH.get(), PowerstonetoolsModEntities.VERSUCH_PROJECTILE.get()},
				new Object[] {PowerstonetoolsModItems.STUNSHOT.get(), PowerstonetoolsModEntities.STUNSHOT_PROJECTILE.get()},
				new Object[] {PowerstonetoolsModItems.BRIDEEGGSHOOTER.get(), PowerstonetoolsModEntities.BRIDEEGGSHOOTER_PROJECTILE.get()});
		// Each item's use is called on the item directly while the main hand is not set here, so
		// the shot comes from use itself with only level and player.
		for (Object[] shooter : shooters) {
			((Item) shooter[0]).use(level, player, InteractionHand.MAIN_HAND);
			List<Entity> shot = all((EntityType<?>) shooter[1]);
			assertEquals(1, shot.size(), () -> shooter[0] + " shot");
			// The cast requires every listed projectile type to be an AbstractArrow, and its owner
			// must be the shooting player.
			assertSame(player, ((AbstractArrow) shot.get(0)).getOwner());
			// The test treats +z as the look direction; in Minecraft yaw 0 faces +z, so a z speed
			// above 1 means the shot leaves forward at speed.
			assertTrue(shot.get(0).getDeltaMovement().z() > 1, () -> shooter[0] + " shoots where the player looks");
		}
	}

	@Test
	void aLandedShotOfARangedItemGivesThePlayerNothing() {
		// Stone at (0,60,0) and a pitch of 90, looking straight down, give each shot a block to
		// land on within five ticks.
		level.setBlock(new BlockPos(0, 60, 0), Blocks.STONE.defaultBlockState(), 3);
		player.setXRot(90);
		for (Item weapon : List.of(PowerstonetoolsModItems.TP_ORB.get(), PowerstonetoolsModItems.EXPLOSIONBOW.get(), PowerstonetoolsModItems.DRAGONSTEELSHRUIKENSHOOTER.get(),
				PowerstonetoolsModItems.VERSUCH.get(), PowerstonetoolsModItems.STUNSHOT.get(), PowerstonetoolsModItems.BRIDEEGGSHOOTER.get())) {
			weapon.use(level, player, InteractionHand.MAIN_HAND);
			// Takes the first arrow still in the level; the discard at the end of each pass
			// removes the previous shot, so this is the current weapon's.
			AbstractArrow shot = (AbstractArrow) level.getAllEntities().stream().filter(entity -> entity instanceof AbstractArrow && !entity.isRemoved()).findFirst().get();
			for (int i = 0; i < 5; i++)
				server.tickServer();
			// A motion of exactly zero means the arrow has stuck in the block, the state in which
			// a player could pick it up.
			assertEquals(Vec3.ZERO, shot.getDeltaMovement(), () -> weapon + " shot landed");
			// Touching the landed arrow stands for a pickup attempt; the inventory must stay
			// empty, so none of these shots hands back an item.
			shot.playerTouch(player);
			assertTrue(player.getInventory().items.stream().allMatch(ItemStack::isEmpty), () -> weapon + " shot gave " + player.getInventory().items);
			shot.discard();
		}
	}

	@Test
	void powerstoneGolemTakesNoFallDamageWhereAPowerstonemanDoes() {
		// Stone at y 53 under both spawn points at y 64, so each mob falls to stand at y 54 within
		// 40 ticks.
		level.setBlock(new BlockPos(20, 53, 0), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(22, 53, 0), Blocks.STONE.defaultBlockState(), 3);
		LivingEntity golem = PowerstonetoolsModEntities.POWERSTONEGOLEM.get().spawn(level, new BlockPos(20, 64, 0), EntitySpawnReason.COMMAND);
		LivingEntity powerstoneman = PowerstonetoolsModEntities.POWERSTONEMAN.get().spawn(level, new BlockPos(22, 64, 0), EntitySpawnReason.COMMAND);
		for (int i = 0; i < 40; i++)
			server.tickServer();
		assertEquals(new BlockPos(20, 54, 0), golem.blockPosition());
		assertEquals(new BlockPos(22, 54, 0), powerstoneman.blockPosition());
		assertEquals(100f, golem.getHealth());
		// A ten-block fall less the three free blocks costs the powerstoneman 7 of its 20 health,
		// leaving 13, while the golem keeps all 100.
		assertEquals(13f, powerstoneman.getHealth());
	}

	@Test
	void bridgeEggLaysCobblestoneThreeBelowItsPath() {
		PowerstonetoolsModItems.BRIDEEGGSHOOTER.get().use(level, player, InteractionHand.MAIN_HAND);
		// The egg is read before any tick, so get(0) needs the use to have added it at once.
		Entity egg = all(PowerstonetoolsModEntities.BRIDEEGGSHOOTER_PROJECTILE.get()).get(0);
		for (int i = 0; i < 5; i++) {
			server.tickServer();
			// BlockPos.containing floors the egg's coordinates, so each of the five ticks must
			// find cobblestone three blocks below the block the egg is in.
			assertTrue(level.getBlockState(BlockPos.containing(egg.getX(), egg.getY() - 3, egg.getZ())).is(Blocks.COBBLESTONE), egg.position()::toString);
		}
	}

	@Test
	void clientRegistersEveryRendererLayerAndParticleProvider() {
		List<String> report = ModLoader.report();
		// The report holds one kind-and-count line each, and these three counts must match
		// exactly, so adding a renderer, layer definition or particle provider changes these
		// strings.
		assertTrue(report.containsAll(List.of("renderers: 12", "layer definitions: 3", "particle providers: 1")), report::toString);
	}
}
