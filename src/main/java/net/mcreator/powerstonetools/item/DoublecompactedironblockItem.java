/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class DoublecompactedironblockItem extends Item {
	public DoublecompactedironblockItem(Item.Properties properties) {
		super(properties);
	}
}
