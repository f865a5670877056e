// Stand-in (see HOST.md) for Minecraft's LivingEntity: health from its attributes, effects that count down by
// tick (with NeoForge's Expired and Remove events), equipment and stuck arrows.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		// Gives the base value only, whereas Minecraft adds the attribute's modifiers.
		return attributes.getBaseValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	/** Killed (as by /kill): no health left, what it carries drops where it died, and it leaves the level. */
	public void kill(ServerLevel level) {
		// Health is zeroed and items drop at once, with no damage, death event or dying ticks as
		// in Minecraft.
		setHealth(0);
		dropEquipment(level);
		discard();
	}

	protected void dropEquipment(ServerLevel level) {
	}

	public boolean addEffect(MobEffectInstance instance) {
		// Posts no NeoForge Applicable or Added event and skips Minecraft's check of whether the
		// entity can be affected.
		MobEffectInstance old = activeEffects.get(instance.getEffect().value());
		if (old != null)
			return old.update(instance);
		activeEffects.put(instance.getEffect().value(), instance);
		if (!level().isClientSide())
			instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect.value());
		// A listener's cancel of Remove is ignored here, whereas NeoForge keeps the effect when
		// the event is cancelled.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance));
		if (instance == null)
			return false;
		activeEffects.remove(effect.value());
		return true;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public int getArrowCount() {
		return arrowCount;
	}

	public void setArrowCount(int arrowCount) {
		this.arrowCount = arrowCount;
	}

	/** Landing after a fall: the first three blocks are safe, each block beyond takes one health (times the multiplier). */
	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		// Health falls by the raw amount, with no rounding up, safe-fall attribute or hurt
		// handling as in Minecraft.
		float damage = (fallDistance - 3) * multiplier;
		if (damage <= 0)
			return false;
		setHealth(getHealth() - damage);
		return true;
	}

	/** On the server each effect counts down; one that runs out posts MobEffectEvent.Expired, then goes. */
	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide())
			return;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.tick()) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(instance.getEffect().value());
			}
	}
}
