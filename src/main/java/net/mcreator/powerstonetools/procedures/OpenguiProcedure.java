package net.mcreator.powerstonetools.procedures;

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
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(BuiltInRegistries.MENU.getKey(menu).getPath());
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					RegistryFriendlyByteBuf _buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
					_buf.writeBlockPos(_bpos);
					return menu.create(id, inventory, _buf);
				}
			}, _buf -> _buf.writeBlockPos(_bpos));
		}
	}
}
