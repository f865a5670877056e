// Stand-in (see HOST.md) for Minecraft's ServerPlayer: the server's player, with its game mode and open menu.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public boolean setGameMode(GameType gameMode) {
		return this.gameMode.changeGameModeForPlayer(gameMode);
	}

	@Override
	public boolean isCreative() {
		return gameMode.getGameModeForPlayer() == GameType.CREATIVE;
	}

	/** Makes the server menu, then sends its type, id and extra data to the client, which opens its screen. */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null)
			closeContainer();
		// Ids keep counting up here, where Minecraft wraps them within 1 to 100.
		int containerId = ++containerCounter;
		AbstractContainerMenu menu = provider.createMenu(containerId, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraDataWriter.accept(extraData);
		Minecraft.getInstance().getConnection().handleOpenScreen(menu.getType(), containerId, provider.getDisplayName(), extraData);
		return OptionalInt.of(containerId);
	}

	/** Closes the server menu and tells the client to close its screen. */
	@Override
	public void closeContainer() {
		doCloseContainer();
		Minecraft.getInstance().getConnection().handleContainerClose();
	}

	public void doCloseContainer() {
		super.closeContainer();
	}
}
