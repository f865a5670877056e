/*
 * Diamond-tier axe: 5 + 3 material + 1 base gives 9 damage, and 4 − 3 gives 1.0 speed.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DragonsteellAxeItem extends AxeItem {
	public DragonsteellAxeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 5f, -3f, properties);
	}
}
