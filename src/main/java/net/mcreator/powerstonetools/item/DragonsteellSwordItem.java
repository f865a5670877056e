/*
 * Diamond-tier sword: 3 + 3 + 1 gives 7 damage, and 4 − 2.4 gives 1.6 attack speed.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DragonsteellSwordItem extends SwordItem {
	public DragonsteellSwordItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3f, -2.4f, properties);
	}
}
