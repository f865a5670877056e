// Stand-in (see HOST.md) for Minecraft's Entity: a position, rotation, motion, name and flags in a level.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private Component customName;
	private boolean noGravity, shiftKeyDown, removed;
	private int portalCooldown;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	/** The unit vector the entity looks along: yaw 0 faces south (+z), 90 west; pitch 90 looks down. */
	public Vec3 getLookAngle() {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public Component getCustomName() {
		return customName;
	}

	public void setCustomName(Component customName) {
		this.customName = customName;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		// Only a flag here, where Minecraft also takes the entity out of its level.
		removed = true;
	}

	/** Drops the stack as an item entity where this entity is. */
	public void spawnAtLocation(ServerLevel level, ItemStack stack) {
		level.addFreshEntity(new ItemEntity(level, x, y, z, stack));
	}

	/** The entity's save data: what its kind adds (its additional save data). */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Only the kind's own data is written here, where Minecraft also saves position, motion
		// and rotation.
		addAdditionalSaveData(tag);
		return tag;
	}

	/** Loads save data that saveWithoutId wrote. */
	public void load(CompoundTag tag) {
		readAdditionalSaveData(tag);
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
	}

	/** A player's right-click on this entity. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Moves the entity into another level (or within its own) at the given place. */
	public boolean teleportTo(ServerLevel destination, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		if (level != destination) {
			// The same object moves between levels here, where Minecraft puts a new copy in the
			// destination.
			level.removeEntity(this);
			destination.addFreshEntity(this);
		}
		setPos(relatives.contains(Relative.X) ? this.x + x : x, relatives.contains(Relative.Y) ? this.y + y : y, relatives.contains(Relative.Z) ? this.z + z : z);
		setYRot(relatives.contains(Relative.Y_ROT) ? this.yRot + yRot : yRot);
		setXRot(relatives.contains(Relative.X_ROT) ? this.xRot + xRot : xRot);
		return true;
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	/** After going through a portal the entity takes none for 300 ticks. */
	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	/** Each tick the portal cooldown counts down and every block the entity's box touches acts on it. */
	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
		Level level = this.level;
		BlockPos from = BlockPos.containing(x - getBbWidth() / 2, y, z - getBbWidth() / 2), to = BlockPos.containing(x + getBbWidth() / 2, y + getBbHeight(), z + getBbWidth() / 2);
		for (int bx = from.getX(); bx <= to.getX(); bx++)
			for (int by = from.getY(); by <= to.getY(); by++)
				for (int bz = from.getZ(); bz <= to.getZ(); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					level.getBlockState(pos).entityInside(level, pos, this);
				}
	}
}
