package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class DastItem extends Item {
	public DastItem(Item.Properties properties) {
		super(properties);
	}
}
