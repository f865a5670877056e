package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class InventorybeaconregenrationItem extends Item {
	public InventorybeaconregenrationItem(Item.Properties properties) {
		super(properties);
	}
}
