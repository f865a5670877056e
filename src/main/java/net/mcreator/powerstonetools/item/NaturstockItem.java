/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class NaturstockItem extends Item {
	public NaturstockItem(Item.Properties properties) {
		super(properties);
	}
}
