// Stand-in (see HOST.md) for Minecraft's ServerPlayerGameMode: the server's record of a player's game mode, and the
// player breaking a block.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	public boolean changeGameModeForPlayer(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameType;
		return true;
	}

	/**
	 * The player breaks the block at pos: NeoForge's BreakEvent goes first; the block goes, and
	 * outside creative it drops its items and the held item's mineBlock runs.
	 */
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.serverLevel();
		BlockState state = level.getBlockState(pos);
		BlockEntity blockEntity = level.getBlockEntity(pos);
		// The event's cancellation is ignored here, where with NeoForge a cancelled break leaves
		// the block in place.
		NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, player));
		boolean removed = level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		if (gameModeForPlayer == GameType.CREATIVE)
			return removed;
		if (removed)
			Block.dropResources(state, level, pos, blockEntity);
		ItemStack held = player.getMainHandItem();
		held.getItem().mineBlock(held, level, state, pos, player);
		return removed;
	}
}
