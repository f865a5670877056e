/*
 * Netherite pickaxe with 1f damage and -2.8f speed modifiers and no extra behaviour, set up the
 * same way as PoweredDragonsteelpickaxeeItem.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PowereddragonsteelpickaxeItem extends PickaxeItem {
	public PowereddragonsteelpickaxeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 1f, -2.8f, properties);
	}
}
