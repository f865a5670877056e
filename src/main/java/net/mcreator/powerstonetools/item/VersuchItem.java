package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class VersuchItem extends Item {
	public VersuchItem(Item.Properties properties) {
		super(properties);
	}
}
