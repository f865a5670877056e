package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class InventorybeaconjumpboostItem extends Item {
	public InventorybeaconjumpboostItem(Item.Properties properties) {
		super(properties);
	}
}
