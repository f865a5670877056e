package net.mcreator.powerstonetools.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The non-gravity potion ends: gravity is on again.
 */
public class SetgravityonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Calling this when gravity is already on changes nothing.
		entity.setNoGravity(false);
	}
}
