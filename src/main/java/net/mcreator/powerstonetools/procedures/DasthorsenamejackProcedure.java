/*
 * Randomly gives the entity one of three greeting names, or leaves its name unchanged.
 */
package net.mcreator.powerstonetools.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class DasthorsenamejackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three rolls are independent, and a later hit overwrites an earlier one. Peter has a
		// 0.333 chance, and about 30% of calls (0.667³) set nothing.
		if (Math.random() < 0.333) {
			entity.setCustomName(Component.literal("Hi! I am Jo!"));
		}
		if (Math.random() < 0.333) {
			entity.setCustomName(Component.literal("Hi! I am Jack!"));
		}
		if (Math.random() < 0.333) {
			entity.setCustomName(Component.literal("Hi! I am Peter!"));
		}
	}
}
