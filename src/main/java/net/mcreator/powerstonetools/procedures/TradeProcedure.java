package net.mcreator.powerstonetools.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * One trade row of the book of dast trades' screens, on the server only: when the player holds
 * the price (count of its item anywhere in the inventory), it is taken out and the goods are
 * given; what does not fit drops at the player. Without the price nothing changes.
 */
public class TradeProcedure {
	public static void execute(Entity entity, ItemStack price, ItemStack goods) {
		if (!(entity instanceof ServerPlayer _player) || _player.getInventory().countItem(price.getItem()) < price.getCount())
			return;
		Inventory _inv = _player.getInventory();
		// A price of count 0 takes nothing and still gives the goods.
		int _left = price.getCount();
		// The loop stops before the slots run out only because the check above found at least the
		// price. A price of 5 over slots holding 3 and 4 takes 3, then 2, and leaves 2.
		for (int _slot = 0; _left > 0; _slot++) {
			ItemStack _stack = _inv.getItem(_slot);
			if (_stack.is(price.getItem())) {
				int _taken = Math.min(_left, _stack.getCount());
				_stack.shrink(_taken);
				_left -= _taken;
			}
		}
		_inv.setChanged();
		// This is a copy, so the row's own stack is never handed out.
		ItemHandlerHelper.giveItemToPlayer(_player, goods.copy());
	}
}
