package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;

public class JumporbelevatormodeItem extends Item {
	public JumporbelevatormodeItem(Item.Properties properties) {
		super(properties);
	}
}
