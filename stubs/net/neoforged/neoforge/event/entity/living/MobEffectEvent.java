// Stand-in (see HOST.md) for NeoForge's MobEffectEvent: Remove (an effect taken away early, cancelable) and
// Expired (an effect that ran out), posted on the game bus by LivingEntity.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class MobEffectEvent extends Event {
	private final LivingEntity entity;
	private final MobEffectInstance effectInstance;

	protected MobEffectEvent(LivingEntity entity, MobEffectInstance effectInstance) {
		this.entity = entity;
		this.effectInstance = effectInstance;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public MobEffectInstance getEffectInstance() {
		return effectInstance;
	}

	public static class Remove extends MobEffectEvent implements ICancellableEvent {
		private final Holder<MobEffect> effect;
		private boolean canceled;

		public Remove(LivingEntity entity, Holder<MobEffect> effect, MobEffectInstance effectInstance) {
			super(entity, effectInstance);
			this.effect = effect;
		}

		public Holder<MobEffect> getEffect() {
			return effect;
		}

		@Override
		public void setCanceled(boolean canceled) {
			this.canceled = canceled;
		}

		@Override
		public boolean isCanceled() {
			return canceled;
		}
	}

	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity entity, MobEffectInstance effectInstance) {
			super(entity, effectInstance);
		}
	}
}
