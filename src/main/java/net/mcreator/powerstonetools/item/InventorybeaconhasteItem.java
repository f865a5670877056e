package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class InventorybeaconhasteItem extends Item {
	public InventorybeaconhasteItem(Item.Properties properties) {
		super(properties);
	}
}
