// Stand-in (see HOST.md) for Minecraft's client: its level, its player, the connection and the current screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	/** The GUI-scaled window size every screen is initialised with. */
	public static final int WINDOW_WIDTH = 427, WINDOW_HEIGHT = 240;
	private static Minecraft instance;
	public final Font font = new Font();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	private ClientPacketListener connection;

	public static Minecraft getInstance() {
		return instance;
	}

	/** Joins the integrated server as the given player: a client level of its dimension and a client player. */
	public static Minecraft join(MinecraftServer server, ServerPlayer serverPlayer) {
		Minecraft minecraft = new Minecraft();
		minecraft.connection = new ClientPacketListener(minecraft, server, serverPlayer);
		minecraft.level = new ClientLevel(serverPlayer.level().dimension(), serverPlayer.level().registryAccess());
		minecraft.player = new LocalPlayer(minecraft, minecraft.level, serverPlayer.getGameProfile());
		minecraft.player.setPos(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ());
		minecraft.level.addFreshEntity(minecraft.player);
		instance = minecraft;
		return minecraft;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	/**
	 * The game's setScreen also releases the mouse and fires screen events; this only swaps and
	 * initialises.
	 */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, WINDOW_WIDTH, WINDOW_HEIGHT);
	}
}
