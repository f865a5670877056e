/*
 * Builds a 51-slot menu laid out as 15 bag slots, then the player's 27 main slots, then 9 hotbar
 * slots. The bag comes from the DastdonkeyEntity whose id follows the position in the opening
 * data; otherwise a new, empty 15-slot handler is used.
 */
package net.mcreator.powerstonetools.world.inventory;

import java.util.HashMap;

import net.mcreator.powerstonetools.entity.DastdonkeyEntity;
import net.mcreator.powerstonetools.init.PowerstonetoolsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class DastdonkeyInventoryMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DastdonkeyInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PowerstonetoolsModMenus.DASTDONKEY_INVENTORY.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Fallback bag, kept when there is no opening data or when the id does not name a
		// DastdonkeyEntity; it belongs to no entity.
		IItemHandler internal = new ItemStackHandler(15);
		// The opener writes the position the menu was opened at; the screen's buttons send it back.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// The donkey's id follows: its bag is the first 15 slots (empty where the level has no such donkey).
			if (this.world.getEntity(extraData.readInt()) instanceof DastdonkeyEntity donkey)
				internal = donkey.getInventory();
		}
		// Menu slots 0-14 are the bag, laid out in 3 rows of 5; for example si=2 and sj=4 give
		// handler slot 14 at x=152, y=54.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 5; ++sj)
				this.addSlot(new SlotItemHandler(internal, sj + si * 5, 80 + sj * 18, 18 + si * 18));
		// Menu slots 15-41 show inventory slots 9-35; for example si=2 and sj=8 give slot 8+27=35
		// at x=152, y=120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0-8 of the player's inventory become menu slots 42-50, placed in a single
		// row at y=142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Always returns EMPTY, so shift-clicking moves nothing between the bag and the player's
	 * inventory.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
