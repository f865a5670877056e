/*
 * Declares the mod's twelve entity types as deferred registry entries and supplies attribute sets
 * for five of them, the mob types. Each static holder goes through register, which queues a
 * supplier on REGISTRY. The EntityType itself is only built when the registry fires, keyed by the
 * mod id and the same string used as the entry name. registerAttributes runs on the mod event bus
 * and reads five of those holders, so it depends on registration having already filled them. The
 * seven MISC-category types get no attributes here.
 */
package net.mcreator.powerstonetools.init;

import net.mcreator.powerstonetools.PowerstonetoolsMod;
import net.mcreator.powerstonetools.entity.BrideeggshooterProjectileEntity;
import net.mcreator.powerstonetools.entity.DastdonkeyEntity;
import net.mcreator.powerstonetools.entity.DastmanEntity;
import net.mcreator.powerstonetools.entity.DastmanEntityProjectile;
import net.mcreator.powerstonetools.entity.DragonsteelgollemEntity;
import net.mcreator.powerstonetools.entity.DragonsteelshruikenshooterProjectileEntity;
import net.mcreator.powerstonetools.entity.ExplosionbowProjectileEntity;
import net.mcreator.powerstonetools.entity.PowerstonegolemEntity;
import net.mcreator.powerstonetools.entity.PowerstonemanEntity;
import net.mcreator.powerstonetools.entity.StunshotProjectileEntity;
import net.mcreator.powerstonetools.entity.TpOrbProjectileEntity;
import net.mcreator.powerstonetools.entity.VersuchProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every entity type of the mod; the mobs get their attributes when the game asks for them.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PowerstonetoolsModEntities {
	/**
	 * Must stay declared above the holders: static fields initialise top to bottom, and each
	 * holder's register call reads REGISTRY, which would still be null if it came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, PowerstonetoolsMod.MODID);
	/**
	 * sized takes width then height in blocks, so 0.6 by 1.8 gives a box as wide and tall as a
	 * player's; MONSTER places this mob in the hostile category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DastmanEntity>> DASTMAN = register("dastman", EntityType.Builder.<DastmanEntity>of(DastmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Every projectile type below uses MISC and the same 0.5 by 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DastmanEntityProjectile>> DASTMAN_PROJECTILE = register("dastman_projectile", EntityType.Builder.<DastmanEntityProjectile>of(DastmanEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DastdonkeyEntity>> DASTDONKEY = register("dastdonkey", EntityType.Builder.<DastdonkeyEntity>of(DastdonkeyEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	/**
	 * The two golem types share a 1.4 wide, 2.7 tall box, while the donkey type above is 1.4 by
	 * 1.6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DragonsteelgollemEntity>> DRAGONSTEELGOLLEM = register("dragonsteelgollem", EntityType.Builder.<DragonsteelgollemEntity>of(DragonsteelgollemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<PowerstonegolemEntity>> POWERSTONEGOLEM = register("powerstonegolem", EntityType.Builder.<PowerstonegolemEntity>of(PowerstonegolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<PowerstonemanEntity>> POWERSTONEMAN = register("powerstoneman", EntityType.Builder.<PowerstonemanEntity>of(PowerstonemanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TpOrbProjectileEntity>> TP_ORB_PROJECTILE = register("tp_orb_projectile", EntityType.Builder.<TpOrbProjectileEntity>of(TpOrbProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosionbowProjectileEntity>> EXPLOSIONBOW_PROJECTILE = register("explosionbow_projectile", EntityType.Builder.<ExplosionbowProjectileEntity>of(ExplosionbowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DragonsteelshruikenshooterProjectileEntity>> DRAGONSTEELSHRUIKENSHOOTER_PROJECTILE = register("dragonsteelshruikenshooter_projectile", EntityType.Builder.<DragonsteelshruikenshooterProjectileEntity>of(DragonsteelshruikenshooterProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<VersuchProjectileEntity>> VERSUCH_PROJECTILE = register("versuch_projectile", EntityType.Builder.<VersuchProjectileEntity>of(VersuchProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StunshotProjectileEntity>> STUNSHOT_PROJECTILE = register("stunshot_projectile", EntityType.Builder.<StunshotProjectileEntity>of(StunshotProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrideeggshooterProjectileEntity>> BRIDEEGGSHOOTER_PROJECTILE = register("brideeggshooter_projectile", EntityType.Builder.<BrideeggshooterProjectileEntity>of(BrideeggshooterProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Returns a holder that resolves to the built type once REGISTRY has fired, and calling get on
	 * it before then fails. The builder is captured by the lambda and built only when the registry
	 * asks the supplier for its value.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The ResourceKey path is the same registryname, so the built type's key matches the id it
		// is registered under. Reusing a name would make REGISTRY.register reject the second
		// entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(PowerstonetoolsMod.MODID, registryname))));
	}

	/**
	 * Each put pairs a resolved type with the builder returned by that entity class's
	 * createAttributes, finished by build(). A new mob needs a line here as well as its holder
	 * above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DASTMAN.get(), DastmanEntity.createAttributes().build());
		event.put(DASTDONKEY.get(), DastdonkeyEntity.createAttributes().build());
		event.put(DRAGONSTEELGOLLEM.get(), DragonsteelgollemEntity.createAttributes().build());
		event.put(POWERSTONEGOLEM.get(), PowerstonegolemEntity.createAttributes().build());
		event.put(POWERSTONEMAN.get(), PowerstonemanEntity.createAttributes().build());
	}
}
