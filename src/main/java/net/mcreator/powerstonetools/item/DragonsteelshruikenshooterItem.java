package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class DragonsteelshruikenshooterItem extends Item {
	public DragonsteelshruikenshooterItem(Item.Properties properties) {
		super(properties);
	}
}
