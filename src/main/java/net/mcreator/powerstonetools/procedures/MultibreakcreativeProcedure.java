/*
 * When a player holding one of the three multiblock breakers breaks a block in creative mode, this
 * clears the whole 3×3×3 cube around that block and gathers every drop at the broken block's
 * position. The break event handler filters on the held item and passes the position and player to
 * execute. execute asks getEntityGameType for the player's game mode and does nothing unless it is
 * CREATIVE. Each cube cell then has its state and block entity read and its drops spawned at the
 * center before destroyBlock removes it. That order matters, because destroyBlock clears both the
 * state and the block entity.
 */
package net.mcreator.powerstonetools.procedures;

import net.mcreator.powerstonetools.init.PowerstonetoolsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

/**
 * Every block below follows the same pattern: read the state, drop its items at the center, then
 * remove the block.
 */
@EventBusSubscriber
public class MultibreakcreativeProcedure {
	/**
	 * A creative player's break never reaches the tool's mineBlock, so the break event starts this
	 * procedure when one of the three multiblock breakers is held.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Only the main hand is checked, so a breaker held in the off hand does not trigger the
		// area break.
		Item held = event.getPlayer().getMainHandItem().getItem();
		// Items are compared by identity against the registered items, so any stack of one of
		// these three items matches whatever data the stack carries.
		if (held == PowerstonetoolsModItems.MULTIBLOCKBREAKER.get() || held == PowerstonetoolsModItems.MULTIBLOCKBREAKERAXE.get() || held == PowerstonetoolsModItems.MULTIBLOCKBREAKERSHOVEL.get())
			execute(event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getPlayer());
	}

	// In creative mode, breaks the blocks around the position and drops their items at the center
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no game mode, so the method returns before touching the world.
		if (entity == null)
			return;
		// getEntityGameType returns null for anything that is not a player with a known mode.
		// Non-players and survival or adventure players therefore fall through, and nothing is
		// broken.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			{
				// The center is the block the player is breaking. It is handled here as well
				// because a creative break yields no drops of its own.
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				// Drops are spawned here, with the block's block entity (so a shulker box keeps its
				// contents) but no breaking entity and no tool. Passing false to
				// destroyBlock below keeps the block from dropping a second time at its own
				// position.
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				// Each offset is -1, 0 or +1 on each axis. For a break at (10, 64, -3), this cell
				// is (9, 63, -4). All 27 cells of the cube appear in the sequence below, and some
				// appear more than once.
				BlockPos _bp = BlockPos.containing(x - 1, y - 1, z - 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y - 0, z - 0);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x - 0, y - 1, z - 0);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x - 0, y - 0, z - 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y - 1, z - 0);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x - 0, y - 1, z - 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y + 1, z + 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y + 0, z + 0);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 0, y + 1, z + 0);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 0, y + 0, z + 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y + 1, z + 0);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 0, y + 1, z + 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y + 1, z - 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y - 1, z + 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y + 1, z + 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y - 1, z + 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y - 1, z - 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y + 1, z - 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				// The cell (-1, +1, +1) was already visited above, so this repeat reads whatever
				// the first removal left there rather than the original block.
				BlockPos _bp = BlockPos.containing(x - 1, y + 1, z + 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y + 1, z - 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y + 0, z + 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y + 0, z + 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y + 0, z - 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y + 0, z - 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y + 0, z + 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 0, y + 1, z + 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 0, y - 1, z - 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 0, y + 1, z - 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 0, y + 1, z + 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x - 0, y + 1, z - 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y + 1, z + 0);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y - 1, z - 0);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x + 1, y + 1, z - 0);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				// The cell (+1, +1, 0) is visited here for the fourth time; only its first visit
				// can find the original block and its drops.
				BlockPos _bp = BlockPos.containing(x + 1, y + 1, z + 0);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x - 1, y + 1, z - 0);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				world.destroyBlock(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.containing(x - 0, y - 1, z + 1);
				BlockState _bs = world.getBlockState(_bp);
				Block.dropResources(_bs, world, BlockPos.containing(x - 0, y - 0, z - 0), world.getBlockEntity(_bp));
				// The cell (0, -1, +1) is the last of the 27 distinct cells to be reached, which
				// completes the cube.
				world.destroyBlock(_bp, false);
			}
		}
	}

	/**
	 * The game mode is found differently on each side. On the server it comes from the
	 * ServerPlayer's own game-mode manager. On the client it can only be looked up in the
	 * connection's player list by the player's profile id.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			// A client player who has no entry in the connection's player list gives a null
			// PlayerInfo, so the lookup falls through to the null return.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		// Non-player entities, players that are neither a ServerPlayer nor client-side, and client
		// players without a list entry all end here. The caller treats this null as "not
		// creative".
		return null;
	}
}
