package net.mcreator.powerstonetools.procedures;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Opens one of the mod's menus for a server player at x, y, z (the items' right-click, the guide
 * page and trade buttons). The position is the menu's extra data on both sides, so the screen's
 * buttons send it back. On the client it does nothing: the server's menu opens the screen.
 */
public class OpenguiProcedure {
	public static void execute(Entity entity, double x, double y, double z, MenuType<?> menu) {
		execute(entity, x, y, z, menu, null);
	}

	/** The same for a menu bound to an entity (the dast donkey's bag): the entity's id follows the position. */
	public static void execute(Entity entity, double x, double y, double z, MenuType<?> menu, Entity bound) {
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate, so (10.7, 64.0, -3.2) gives (10, 64,
			// -4).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// One writer fills both the client's and the server's buffer. Both therefore read the
			// position first, then the entity id only when one is bound.
			Consumer<RegistryFriendlyByteBuf> _data = _buf -> {
				_buf.writeBlockPos(_bpos);
				if (bound != null)
					_buf.writeInt(bound.getId());
			};
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is the menu's registry path, without the namespace.
					return Component.literal(BuiltInRegistries.MENU.getKey(menu).getPath());
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Each call builds a fresh buffer with the level's registries, since
					// RegistryFriendlyByteBuf needs them.
					RegistryFriendlyByteBuf _buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
					_data.accept(_buf);
					return menu.create(id, inventory, _buf);
				}
			}, _data);
		}
	}
}
