/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class InventorybeaconbagItem extends Item {
	public InventorybeaconbagItem(Item.Properties properties) {
		super(properties);
	}
}
