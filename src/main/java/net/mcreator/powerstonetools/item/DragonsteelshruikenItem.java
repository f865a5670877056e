/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class DragonsteelshruikenItem extends Item {
	public DragonsteelshruikenItem(Item.Properties properties) {
		super(properties);
	}
}
