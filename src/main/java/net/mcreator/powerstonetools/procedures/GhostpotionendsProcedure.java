package net.mcreator.powerstonetools.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

/**
 * The ghost potion ends, by running out or by being removed: the player is back in survival mode.
 */
public class GhostpotionendsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This always sets survival, whatever mode the player had before the potion; other
		// entities are ignored.
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.SURVIVAL);
	}
}
