package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class DaststickItem extends Item {
	public DaststickItem(Item.Properties properties) {
		super(properties);
	}
}
