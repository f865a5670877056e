package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class InventorybeaconspeedItem extends Item {
	public InventorybeaconspeedItem(Item.Properties properties) {
		super(properties);
	}
}
