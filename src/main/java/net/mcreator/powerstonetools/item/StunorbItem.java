/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class StunorbItem extends Item {
	public StunorbItem(Item.Properties properties) {
		super(properties);
	}
}
