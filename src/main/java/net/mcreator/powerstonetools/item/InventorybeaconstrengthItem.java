package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class InventorybeaconstrengthItem extends Item {
	public InventorybeaconstrengthItem(Item.Properties properties) {
		super(properties);
	}
}
