/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class AdvancedPowerorbItem extends Item {
	public AdvancedPowerorbItem(Item.Properties properties) {
		super(properties);
	}
}
