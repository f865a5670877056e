/*
 * Diamond-tier hoe: −3 + 3 + 1 gives 1 damage, and speed stays at the base 4.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DragonsteellHoeItem extends HoeItem {
	public DragonsteellHoeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, -3f, 0f, properties);
	}
}
