/*
 * A beneficial status effect with a fixed colour and no overridden behaviour.
 */
package net.mcreator.powerstonetools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JumpMobEffect extends MobEffect {
	public JumpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}
}
