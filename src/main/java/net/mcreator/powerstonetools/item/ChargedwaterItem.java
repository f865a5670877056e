/*
 * Bucket item holding the CHARGEDWATER fluid, capped at one per stack whatever properties are
 * passed.
 */
package net.mcreator.powerstonetools.item;

import net.mcreator.powerstonetools.init.PowerstonetoolsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * The bucket of charged water.
 */
public class ChargedwaterItem extends BucketItem {
	/**
	 * The fluid holder is read here, so the fluid must be registered before this item is
	 * constructed.
	 */
	public ChargedwaterItem(Item.Properties properties) {
		super(PowerstonetoolsModFluids.CHARGEDWATER.get(), properties.stacksTo(1));
	}
}
