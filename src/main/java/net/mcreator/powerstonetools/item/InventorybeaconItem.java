package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class InventorybeaconItem extends Item {
	public InventorybeaconItem(Item.Properties properties) {
		super(properties);
	}
}
