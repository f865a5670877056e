// Stand-in (see HOST.md) for Minecraft's ClientPacketListener: the client's end of the connection to the
// integrated server; what the server sends arrives here at once.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ClientPacketListener {
	private final Minecraft minecraft;
	private final MinecraftServer server;
	private final ServerPlayer serverPlayer;

	public ClientPacketListener(Minecraft minecraft, MinecraftServer server, ServerPlayer serverPlayer) {
		this.minecraft = minecraft;
		this.server = server;
		this.serverPlayer = serverPlayer;
	}

	/** The player this connection belongs to, on the server's side. */
	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	/** The tab-list entry of a player, as the server reports it now. */
	public PlayerInfo getPlayerInfo(UUID id) {
		// Reads the server's live players on each call; the real listener looks up entries the
		// server sent it.
		for (ServerLevel level : server.getAllLevels())
			for (Player player : level.players())
				if (player instanceof ServerPlayer found && found.getGameProfile().getId().equals(id))
					return new PlayerInfo(found.getGameProfile(), found.gameMode.getGameModeForPlayer());
		return null;
	}

	/** The server opened a menu: make the client menu from the extra data and show the screen bound to its type. */
	public void handleOpenScreen(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		AbstractContainerMenu menu = type.create(containerId, minecraft.player.getInventory(), extraData);
		minecraft.player.containerMenu = menu;
		minecraft.setScreen(MenuScreens.create(type, menu, minecraft.player.getInventory(), title));
	}

	/** The server closed the menu. */
	public void handleContainerClose() {
		minecraft.player.clientSideCloseContainer();
	}
}
