// Stand-in (see HOST.md) for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * Category and colour are dropped here, where Minecraft's MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Called on the server once, when the effect is added to an entity that did not have it. */
	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}
}
