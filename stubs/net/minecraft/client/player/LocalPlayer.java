// Stand-in (see HOST.md) for Minecraft's LocalPlayer: the client's own player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
		this.minecraft = minecraft;
	}

	private GameType gameMode() {
		PlayerInfo info = minecraft.getConnection().getPlayerInfo(getGameProfile().getId());
		return info == null ? null : info.getGameMode();
	}

	@Override
	public boolean isCreative() {
		return gameMode() == GameType.CREATIVE;
	}

	/** Tells the server to close its menu, then closes the client's menu and screen. */
	@Override
	public void closeContainer() {
		minecraft.getConnection().getServerPlayer().doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		minecraft.setScreen(null);
	}
}
