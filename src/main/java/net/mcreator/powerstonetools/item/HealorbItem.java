/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class HealorbItem extends Item {
	public HealorbItem(Item.Properties properties) {
		super(properties);
	}
}
