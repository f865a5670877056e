/*
 * A harmful status effect with a fixed colour and no overridden behaviour.
 */
package net.mcreator.powerstonetools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExplodeMobEffect extends MobEffect {
	public ExplodeMobEffect() {
		super(MobEffectCategory.HARMFUL, -39322);
	}
}
