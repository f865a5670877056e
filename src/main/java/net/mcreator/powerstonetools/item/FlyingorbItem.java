/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class FlyingorbItem extends Item {
	public FlyingorbItem(Item.Properties properties) {
		super(properties);
	}
}
