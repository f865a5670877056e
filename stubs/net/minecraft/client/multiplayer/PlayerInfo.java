// Stand-in (see HOST.md) for Minecraft's PlayerInfo: the client's tab-list entry of a player.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameType gameMode;

	public PlayerInfo(GameProfile profile, GameType gameMode) {
		// Profile is not kept.
		this.gameMode = gameMode;
	}

	public GameType getGameMode() {
		return gameMode;
	}
}
