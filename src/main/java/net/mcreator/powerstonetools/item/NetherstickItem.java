package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class NetherstickItem extends Item {
	public NetherstickItem(Item.Properties properties) {
		super(properties);
	}
}
