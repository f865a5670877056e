/*
 * Drives the mod's procedures through the same calls the game makes, such as item use, block
 * breaking by game mode, block placement, key presses, effects and experience, then checks the
 * results after ticking the server by hand. Every test starts from ModLoader.start with the
 * overworld and the server-side player. use hands the player a fresh stack and returns what the
 * main hand holds afterwards, which shows when a procedure swapped an orb for its other mode.
 * fillCube and dropsAt set up and sweep the 3x3x3 daststone cube that the multiblock tools break.
 */
package net.mcreator.powerstonetools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.powerstonetools.init.PowerstonetoolsModBlocks;
import net.mcreator.powerstonetools.init.PowerstonetoolsModItems;
import net.mcreator.powerstonetools.init.PowerstonetoolsModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.ShulkerBoxBlockEntity;
import net.neoforged.fml.ModLoader;

/** The orbs, tools, armour, blocks and effects start their procedures through the game's own paths. */
class ProcedureStartersTest {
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
	 * Advances the server one tick per step; a count of 0 does nothing.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tickServer();
	}

	/**
	 * Returns the item left in the main hand, not the one given, so a procedure that replaced the
	 * held stack shows up as a different item.
	 */
	private Item use(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.use(level, player, InteractionHand.MAIN_HAND);
		return player.getMainHandItem().getItem();
	}

	@Test
	void advancedSpeedOrbGivesSpeedSharesItsCooldownAndSwapsMode() {
		Item orb = PowerstonetoolsModItems.ADVANCED_SPEEDORB.get(), mode2 = PowerstonetoolsModItems.ADVANCED_SPEEDORBMODE_2.get();
		// Without shift the orb stays itself; the speed it grants has amplifier 14, which is level
		// 15, for 350 ticks.
		assertEquals(orb, use(orb));
		MobEffectInstance speed = player.getEffect(MobEffects.MOVEMENT_SPEED);
		assertEquals(14, speed.getAmplifier());
		assertEquals(350, speed.getDuration());
		// After 599 ticks both forms are still cooling down and the 600th tick ends it, so the
		// cooldown is 600 ticks and is set on the mode-2 item too, though only the plain orb was
		// used.
		tick(599);
		assertTrue(player.getCooldowns().isOnCooldown(new ItemStack(orb)) && player.getCooldowns().isOnCooldown(new ItemStack(mode2)));
		tick(1);
		assertFalse(player.getCooldowns().isOnCooldown(new ItemStack(orb)) || player.getCooldowns().isOnCooldown(new ItemStack(mode2)));
		// With shift held each use swaps to the other form and back.
		player.setShiftKeyDown(true);
		assertEquals(mode2, use(orb));
		assertEquals(orb, use(mode2));
	}

	@Test
	void jumpOrbAndElevatorMode() {
		Item orb = PowerstonetoolsModItems.JUMPORB.get(), elevator = PowerstonetoolsModItems.JUMPORBELEVATORMODE.get();
		// A plain use gives vanilla jump boost at amplifier 5 and puts this orb on cooldown.
		assertEquals(orb, use(orb));
		assertEquals(5, player.getEffect(MobEffects.JUMP).getAmplifier());
		assertTrue(player.getCooldowns().isOnCooldown(new ItemStack(orb)));
		player.setShiftKeyDown(true);
		// With shift held the elevator form turns back into the plain orb; afterwards the player
		// has the mod's own jump effect at amplifier 1, slow falling, and the TP orb on cooldown.
		assertEquals(orb, use(elevator));
		assertEquals(1, player.getEffect(PowerstonetoolsModMobEffects.JUMP).getAmplifier());
		assertTrue(player.hasEffect(MobEffects.SLOW_FALLING));
		assertTrue(player.getCooldowns().isOnCooldown(new ItemStack(PowerstonetoolsModItems.TP_ORB.get())));
		// A shifted use of the plain orb gives the elevator form again.
		assertEquals(elevator, use(orb));
	}

	/**
	 * Fills the 27 blocks from centre-1 to centre+1 on each axis with daststone and returns them
	 * in loop order; it overwrites whatever stood there, bedrock included.
	 */
	private List<BlockPos> fillCube(BlockPos centre) {
		List<BlockPos> cube = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					cube.add(centre.offset(dx, dy, dz));
					level.setBlock(centre.offset(dx, dy, dz), PowerstonetoolsModBlocks.DASTSTONE.get().defaultBlockState(), 3);
				}
		return cube;
	}

	/** Counts the dropped daststone (its loot table's item), each of which must lie at the centre. */
	private int dropsAt(BlockPos centre) {
		int count = 0;
		for (Entity entity : level.getAllEntities())
			if (entity instanceof ItemEntity drop) {
				// Any drop away from the centre or of another item fails at once; the count sums
				// stack sizes, so drops merged into one stack still count in full.
				assertEquals(centre, drop.blockPosition());
				assertEquals(PowerstonetoolsModItems.DASTSTONE.get(), drop.getItem().getItem());
				count += drop.getItem().getCount();
				drop.discard();
			}
		// The discarded drops leave the level on the next tick, so a later call doesn't count them
		// again.
		tick(1);
		return count;
	}

	@Test
	void multiblockBreakersBreakTheCubeAroundAndDropAtTheCentre() {
		// The bedrock sits at a corner of the cube, one block east, down and south of the centre.
		BlockPos centre = new BlockPos(0, 40, 0), bedrock = centre.offset(1, -1, 1);
		for (Item tool : List.of(PowerstonetoolsModItems.MULTIBLOCKBREAKER.get(), PowerstonetoolsModItems.MULTIBLOCKBREAKERAXE.get(), PowerstonetoolsModItems.MULTIBLOCKBREAKERSHOVEL.get())) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(tool));
			List<BlockPos> cube = fillCube(centre);
			// Bedrock goes in after the fill, since fillCube would otherwise overwrite it.
			level.setBlock(bedrock, Blocks.BEDROCK.defaultBlockState(), 3);
			player.setGameMode(GameType.SURVIVAL);
			// In survival every block of the cube breaks except the bedrock, and all 26 drops land
			// at the centre.
			assertTrue(player.gameMode.destroyBlock(centre));
			for (BlockPos pos : cube)
				assertEquals(pos.equals(bedrock) ? Blocks.BEDROCK : Blocks.AIR, level.getBlockState(pos).getBlock(), pos::toString);
			assertEquals(26, dropsAt(centre));
			// The refill replaces the bedrock too, so in creative all 27 blocks break and, with
			// this tool held, even creative breaking drops all 27.
			cube = fillCube(centre);
			player.setGameMode(GameType.CREATIVE);
			player.gameMode.destroyBlock(centre);
			for (BlockPos pos : cube)
				assertEquals(Blocks.AIR, level.getBlockState(pos).getBlock(), pos::toString);
			assertEquals(27, dropsAt(centre));
		}
		// In creative any other held item breaks just the one block.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// The game mode is still creative from the last loop pass.
		fillCube(centre);
		player.gameMode.destroyBlock(centre);
		assertEquals(Blocks.AIR, level.getBlockState(centre).getBlock());
		assertEquals(PowerstonetoolsModBlocks.DASTSTONE.get(), level.getBlockState(centre.above()).getBlock());
		// Creative breaking with an empty hand drops nothing.
		assertEquals(0, dropsAt(centre));
	}

	@Test
	void multiblockBreakersKeepTheContentsOfABrokenShulkerBox() {
		// The box stands east of the centre, inside the cube the tool breaks, with five diamonds
		// in its block entity.
		BlockPos centre = new BlockPos(0, 40, 0), box = centre.offset(1, 0, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PowerstonetoolsModItems.MULTIBLOCKBREAKER.get()));
		// Each mode starts with a new centre block, box and block entity, since the previous pass
		// broke them.
		for (GameType mode : List.of(GameType.SURVIVAL, GameType.CREATIVE)) {
			level.setBlock(centre, PowerstonetoolsModBlocks.DASTSTONE.get().defaultBlockState(), 3);
			level.setBlock(box, Blocks.SHULKER_BOX.defaultBlockState(), 3);
			ShulkerBoxBlockEntity shulkerBox = new ShulkerBoxBlockEntity(box);
			shulkerBox.items.add(new ItemStack(Items.DIAMOND, 5));
			level.setBlockEntity(shulkerBox);
			player.setGameMode(mode);
			player.gameMode.destroyBlock(centre);
			List<String> dropped = new ArrayList<>();
			for (Entity entity : level.getAllEntities())
				if (entity instanceof ItemEntity drop && drop.getItem().is(Items.SHULKER_BOX)) {
					// Each dropped box's contents are recorded as text and the drop discarded;
					// exactly one box carrying the five diamonds must appear in each mode.
					dropped.add(drop.getItem().contents.toString());
					drop.discard();
				}
			assertEquals(List.of("[5 minecraft:diamond]"), dropped, mode::toString);
			// One tick removes the discarded drops before the next mode's pass scans the level.
			tick(1);
		}
	}

	@Test
	void chargedWaterChargesTouchingPowerBlocks() {
		// Power blocks stand one and two blocks east of the water and are placed before it, so
		// placing the water itself triggers the charge.
		BlockPos water = new BlockPos(0, 64, 0);
		Block power = PowerstonetoolsModBlocks.POWERBLOCK.get(), charged = PowerstonetoolsModBlocks.GELADENER_POWERBLOCK.get();
		level.setBlock(water.offset(1, 0, 0), power.defaultBlockState(), 3);
		level.setBlock(water.offset(2, 0, 0), power.defaultBlockState(), 3);
		level.setBlock(water, PowerstonetoolsModBlocks.CHARGEDWATER.get().defaultBlockState(), 3);
		// Only the block touching the water is charged while the one beyond stays as it was, and
		// one charge counts 250 nautilus particles.
		assertEquals(charged, level.getBlockState(water.offset(1, 0, 0)).getBlock());
		assertEquals(power, level.getBlockState(water.offset(2, 0, 0)).getBlock());
		assertEquals(250, level.particleCounts.get(ParticleTypes.NAUTILUS));
		// A power block placed next to the water later is charged through the neighbour update.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(power));
		// Clicking the water's top face places the power block directly above it.
		player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, water, Direction.UP));
		assertEquals(charged, level.getBlockState(water.above()).getBlock());
		// The second charge brings the particle count from 250 to 500, which is 250 per charged
		// block.
		assertEquals(500, level.particleCounts.get(ParticleTypes.NAUTILUS));
	}

	private void pressR() {
		// A press and a release of R, so each call counts as one key press.
		KeyMapping.set(InputConstants.KEY_R, true);
		KeyMapping.set(InputConstants.KEY_R, false);
	}

	@Test
	void ghostArmourKeyGivesSpectatorForItsTimeThenACooldown() {
		// Without the full ghost armour R does nothing.
		pressR();
		assertEquals(GameType.SURVIVAL, player.gameMode.getGameModeForPlayer());
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(PowerstonetoolsModItems.GHOSTARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(PowerstonetoolsModItems.GHOSTARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(PowerstonetoolsModItems.GHOSTARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(PowerstonetoolsModItems.GHOSTARMOR_BOOTS.get()));
		// With all four pieces worn R switches to spectator for 300 ticks: the 299th still shows
		// spectator and the 300th brings survival back.
		pressR();
		assertEquals(GameType.SPECTATOR, player.gameMode.getGameModeForPlayer());
		tick(299);
		assertEquals(GameType.SPECTATOR, player.gameMode.getGameModeForPlayer());
		tick(1);
		assertEquals(GameType.SURVIVAL, player.gameMode.getGameModeForPlayer());
		// Right after, R is refused; 300 more ticks end the cooldown and R works again.
		pressR();
		assertEquals(GameType.SURVIVAL, player.gameMode.getGameModeForPlayer());
		tick(300);
		pressR();
		assertEquals(GameType.SPECTATOR, player.gameMode.getGameModeForPlayer());
		// Removing the ghost potion effect ends spectator at once, so the mode is bound to that
		// effect.
		player.removeEffect(PowerstonetoolsModMobEffects.GHOSTPOTION);
		assertEquals(GameType.SURVIVAL, player.gameMode.getGameModeForPlayer());
	}

	@Test
	void nonGravityPotionTurnsGravityOffWhileItLasts() {
		// The flag is set when the effect is added and cleared both when its 100 ticks run out and
		// when it is removed early.
		player.addEffect(new MobEffectInstance(PowerstonetoolsModMobEffects.NON_GRAVITY, 100, 0));
		assertTrue(player.isNoGravity());
		tick(100);
		assertFalse(player.isNoGravity());
		player.addEffect(new MobEffectInstance(PowerstonetoolsModMobEffects.NON_GRAVITY, 100, 0));
		assertTrue(player.isNoGravity());
		player.removeEffect(PowerstonetoolsModMobEffects.NON_GRAVITY);
		assertFalse(player.isNoGravity());
	}

	@Test
	void advancedHelmetRepairsAMendingItemByOnePointOnExperience() {
		ItemStack tool = new ItemStack(PowerstonetoolsModItems.MULTIBLOCKBREAKER.get());
		tool.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING), 1);
		// Damage 500 on a Mending tool; 100 experience points without the helmet leave it
		// unrepaired.
		tool.setDamageValue(500);
		player.setItemInHand(InteractionHand.MAIN_HAND, tool);
		for (int i = 0; i < 100; i++)
			player.giveExperiencePoints(1);
		assertEquals(500, tool.getDamageValue());
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(PowerstonetoolsModItems.ADAVANCED_POWERED_DRAGONSTEELARMOR_HELMET.get()));
		// With the helmet each point of experience repairs at most one durability point, and over
		// 200 points at least one repair must happen.
		for (int i = 0; i < 200; i++) {
			int before = tool.getDamageValue();
			player.giveExperiencePoints(1);
			assertTrue(before - tool.getDamageValue() <= 1);
		}
		assertTrue(tool.getDamageValue() < 500);
	}
}
