/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class Speedorbmode2Item extends Item {
	public Speedorbmode2Item(Item.Properties properties) {
		super(properties);
	}
}
