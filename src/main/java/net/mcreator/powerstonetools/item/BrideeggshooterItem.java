package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class BrideeggshooterItem extends Item {
	public BrideeggshooterItem(Item.Properties properties) {
		super(properties);
	}
}
