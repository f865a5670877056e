/*
 * Registers the mod's custom mob effects and runs clean-up procedures when two of them end. Both
 * ending paths, an effect taken away early and one whose time runs out, pass the instance to one
 * shared dispatcher, which matches it against the registered holders: NON_GRAVITY ends by calling
 * SetgravityonProcedure and GHOSTPOTION by calling GhostpotionendsProcedure, while the other
 * effects end with no extra action.
 */
package net.mcreator.powerstonetools.init;

import net.mcreator.powerstonetools.potion.EffectlesspotionMobEffect;
import net.mcreator.powerstonetools.potion.ExperienceMobEffect;
import net.mcreator.powerstonetools.potion.ExplodeMobEffect;
import net.mcreator.powerstonetools.potion.GhostpotionMobEffect;
import net.mcreator.powerstonetools.potion.JumpMobEffect;
import net.mcreator.powerstonetools.potion.NonGravityMobEffect;
import net.mcreator.powerstonetools.potion.TesttMobEffect;
import net.mcreator.powerstonetools.procedures.GhostpotionendsProcedure;
import net.mcreator.powerstonetools.procedures.SetgravityonProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no bus named, the annotation subscribes the static handlers to the game event bus, where
 * effect events are posted.
 */
@EventBusSubscriber
public class PowerstonetoolsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "powerstonetools");
	public static final DeferredHolder<MobEffect, MobEffect> TESTT = REGISTRY.register("testt", TesttMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> JUMP = REGISTRY.register("jump", JumpMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EXPLODE = REGISTRY.register("explode", ExplodeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EXPERIENCE = REGISTRY.register("experience", ExperienceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NON_GRAVITY = REGISTRY.register("non_gravity", NonGravityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GHOSTPOTION = REGISTRY.register("ghostpotion", GhostpotionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EFFECTLESSPOTION = REGISTRY.register("effectlesspotion", EffectlesspotionMobEffect::new);

	/**
	 * Remove fires when an effect is taken off before it runs out and may carry no instance if the
	 * effect was not active, hence the null check.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		final MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Expired covers the natural end of the duration; without it a timed-out effect would skip its
	 * clean-up.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		final MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Matching compares against the registered holders, so it works only after registration
		// binds them; TESTT, JUMP and the rest fall through untouched.
		if (effectInstance.getEffect().is(NON_GRAVITY)) {
			SetgravityonProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(GHOSTPOTION)) {
			GhostpotionendsProcedure.execute(entity);
		}
	}
}
