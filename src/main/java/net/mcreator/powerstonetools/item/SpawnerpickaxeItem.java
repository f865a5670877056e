/*
 * Diamond pickaxe with 1f attack damage and -2.8f attack speed modifiers and no behaviour of its
 * own.
 */
package net.mcreator.powerstonetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SpawnerpickaxeItem extends PickaxeItem {
	public SpawnerpickaxeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 1f, -2.8f, properties);
	}
}
