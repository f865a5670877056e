/*
 * Diamond-tier shovel: 1.5 + 3 + 1 gives 5.5 damage, and 4 − 3 gives 1.0 attack speed.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DragonsteellShovelItem extends ShovelItem {
	public DragonsteellShovelItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 1.5f, -3f, properties);
	}
}
