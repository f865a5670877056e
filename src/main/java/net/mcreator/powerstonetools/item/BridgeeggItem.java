/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class BridgeeggItem extends Item {
	public BridgeeggItem(Item.Properties properties) {
		super(properties);
	}
}
