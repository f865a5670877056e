/*
 * Shears item that adds nothing to the game's own shears behaviour.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class DragonsteelshearsItem extends ShearsItem {
	public DragonsteelshearsItem(Item.Properties properties) {
		super(properties);
	}
}
