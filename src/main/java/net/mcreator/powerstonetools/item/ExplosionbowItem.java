package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class ExplosionbowItem extends Item {
	public ExplosionbowItem(Item.Properties properties) {
		super(properties);
	}
}
