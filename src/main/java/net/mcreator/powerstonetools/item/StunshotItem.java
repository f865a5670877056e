package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class StunshotItem extends Item {
	public StunshotItem(Item.Properties properties) {
		super(properties);
	}
}
