package net.mcreator.powerstonetools.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The item handler of this item's stack. The item's screen has no slots, so the handler holds none.
 */
public class PowerstonetoolsguideInventoryCapability extends ItemStackHandler {
	/**
	 * The stack is unused; the handler always has zero slots.
	 */
	public PowerstonetoolsguideInventoryCapability(ItemStack stack) {
		super(0);
	}
}
