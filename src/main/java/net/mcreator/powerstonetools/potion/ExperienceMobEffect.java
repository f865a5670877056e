/*
 * A beneficial status effect with a fixed colour and no overridden behaviour.
 */
package net.mcreator.powerstonetools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExperienceMobEffect extends MobEffect {
	public ExperienceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}
}
