package net.mcreator.powerstonetools.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

/**
 * The ghost potion starts: the player goes into spectator mode.
 */
public class GhostpotionsartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only server players change mode; on the client, or for mobs, nothing happens.
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.SPECTATOR);
	}
}
