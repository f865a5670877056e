/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class DragonsteelItem extends Item {
	public DragonsteelItem(Item.Properties properties) {
		super(properties);
	}
}
