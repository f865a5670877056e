/*
 * Declares seven potion entries in a deferred register, each wrapping one effect held in
 * PowerstonetoolsModMobEffects and named after its own registry id. The suppliers run only when
 * the register is processed, so the effect holders are not touched at class load.
 */
package net.mcreator.powerstonetools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PowerstonetoolsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "powerstonetools");
	/**
	 * 3600 ticks is three minutes at twenty ticks per second. Amplifier 0 is effect level I, false
	 * marks the effect as non-ambient, and true keeps its particles shown. Every potion below
	 * repeats these values.
	 */
	public static final DeferredHolder<Potion, Potion> TESTT = REGISTRY.register("testt",
			() -> new Potion("testt", new MobEffectInstance(PowerstonetoolsModMobEffects.TESTT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> JUMP = REGISTRY.register("jump",
			() -> new Potion("jump", new MobEffectInstance(PowerstonetoolsModMobEffects.JUMP, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> EXPLODE = REGISTRY.register("explode",
			() -> new Potion("explode", new MobEffectInstance(PowerstonetoolsModMobEffects.EXPLODE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> EXPERIENCE = REGISTRY.register("experience",
			() -> new Potion("experience", new MobEffectInstance(PowerstonetoolsModMobEffects.EXPERIENCE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> NON_GRAVITY = REGISTRY.register("non_gravity",
			() -> new Potion("non_gravity", new MobEffectInstance(PowerstonetoolsModMobEffects.NON_GRAVITY, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GHOSTPOTION = REGISTRY.register("ghostpotion",
			() -> new Potion("ghostpotion", new MobEffectInstance(PowerstonetoolsModMobEffects.GHOSTPOTION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> EFFECTLESSPOTION = REGISTRY.register("effectlesspotion",
			() -> new Potion("effectlesspotion", new MobEffectInstance(PowerstonetoolsModMobEffects.EFFECTLESSPOTION, 3600, 0, false, true)));
}
