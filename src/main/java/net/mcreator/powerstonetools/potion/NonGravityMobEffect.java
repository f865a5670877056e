package net.mcreator.powerstonetools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A neutral effect whose only override turns gravity off; the int is its colour.
 */
public class NonGravityMobEffect extends MobEffect {
	public NonGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Gravity goes off once, when the effect starts; PowerstonetoolsModMobEffects turns it on
		// again when the effect runs out or is removed.
		entity.setNoGravity(true);
	}
}
