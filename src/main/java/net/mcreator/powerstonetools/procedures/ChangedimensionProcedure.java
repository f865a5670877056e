package net.mcreator.powerstonetools.procedures;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Moves a server player to another level at the same coordinates (the guide's dimension stick:
 * "this doesn't change your coordinates").
 */
public class ChangedimensionProcedure {
	public static void execute(Entity entity, ResourceKey<Level> destinationType) {
		if (entity instanceof ServerPlayer _player) {
			ServerLevel nextLevel = _player.server.getLevel(destinationType);
			// getLevel returns null for an unknown or unloaded key, and then the player stays put.
			// With Set.of(), the coordinates and rotation are absolute.
			if (nextLevel != null)
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), Set.of(), _player.getYRot(), _player.getXRot(), true);
		}
	}
}
