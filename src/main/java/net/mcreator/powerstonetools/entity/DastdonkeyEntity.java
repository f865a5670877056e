/*
 * Passive mob that carries a 15-slot item inventory. Right-clicking it opens the dast donkey
 * inventory menu through OpenguiProcedure, and getInventory exposes the slots to other code. The
 * contents are written under the InventoryCustom key when saved, read back on load, and spawned as
 * items when equipment drops. On spawn it runs DasthorsenamejackProcedure once the vanilla spawn
 * setup is done.
 */
package net.mcreator.powerstonetools.entity;

import net.mcreator.powerstonetools.init.PowerstonetoolsModMenus;
import net.mcreator.powerstonetools.procedures.DasthorsenamejackProcedure;
import net.mcreator.powerstonetools.procedures.OpenguiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.items.ItemStackHandler;

public class DastdonkeyEntity extends PathfinderMob {
	/**
	 * Fifteen slots, indices 0 to 14; the handler lives as long as the entity and is refilled from
	 * save data.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(15);

	public DastdonkeyEntity(EntityType<DastdonkeyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the vanilla spawn setup and leaves the returned spawn data unchanged.
		DasthorsenamejackProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla mob attributes and then overrides them: 30 health is 15 hearts,
		// and the speed is 0.25.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Opens the menu for whichever hand clicked. Returning SUCCESS ends the interaction, so
		// the off hand is not tried after the main hand.
		OpenguiProcedure.execute(sourceentity, this.getX(), this.getY(), this.getZ(), PowerstonetoolsModMenus.DASTDONKEY_INVENTORY.get(), this);
		return InteractionResult.SUCCESS;
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	protected void dropEquipment(ServerLevel serverLevel) {
		// Vanilla equipment drops first; then each non-empty slot is spawned as an item at the
		// entity.
		super.dropEquipment(serverLevel);
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.isEmpty())
				this.spawnAtLocation(serverLevel, itemstack);
		}
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Registry access is needed to encode the item stacks with their components.
		compound.put("InventoryCustom", inventory.serializeNBT(this.registryAccess()));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Reads the same key that addAdditionalSaveData writes; renaming only one side loses the
		// stored items.
		inventory.deserializeNBT(this.registryAccess(), compound.getCompound("InventoryCustom"));
	}
}
