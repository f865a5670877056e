package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class InventorybeaconresistanceItem extends Item {
	public InventorybeaconresistanceItem(Item.Properties properties) {
		super(properties);
	}
}
