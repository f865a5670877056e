// Stand-in (see HOST.md) for Minecraft's Potion: a named list of effects; brewing is not part of the stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(String name, MobEffectInstance... effects) {
	}
}
