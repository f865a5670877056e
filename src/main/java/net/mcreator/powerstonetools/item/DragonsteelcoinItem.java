/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class DragonsteelcoinItem extends Item {
	public DragonsteelcoinItem(Item.Properties properties) {
		super(properties);
	}
}
