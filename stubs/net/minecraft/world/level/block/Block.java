// Stand-in (see HOST.md) for Minecraft's Block.
package net.minecraft.world.level.block;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	/**
	 * What breaking the block drops: the items of its loot table data/<namespace>/loot_table/blocks/<path>.json, each
	 * item entry of a pool once per roll (weights and conditions are not read). The game's own blocks, whose tables
	 * the game holds, drop their own item; a block that has no loot table drops nothing.
	 */
	public static List<ItemStack> getDrops(BlockState state) {
		if (!state.hasLootTable())
			return List.of();
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(state.getBlock());
		Item item = state.getBlock().asItem();
		try (InputStream in = Block.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json")) {
			if (in == null)
				return id.getNamespace().equals("minecraft") && item != Items.AIR ? List.of(new ItemStack(item)) : List.of();
			List<ItemStack> drops = new ArrayList<>();
			for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("pools"))
				for (int roll = 0; roll < pool.getAsJsonObject().get("rolls").getAsInt(); roll++)
					for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
						drops.add(new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(entry.getAsJsonObject().get("name").getAsString()))));
			return drops;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Drops the state's items, with what the block entity gives them, as item entities at pos; only a server level makes them. */
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof ServerLevel serverLevel)
			for (ItemStack stack : getDrops(state)) {
				if (blockEntity != null)
					blockEntity.copyTo(stack);
				serverLevel.addFreshEntity(new ItemEntity(serverLevel, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack));
			}
	}

	@Override
	public String toString() {
		// Gives the bare key, where the game's Block gives Block{key}; this stub's BlockState adds
		// that wrapper instead.
		return String.valueOf(BuiltInRegistries.BLOCK.getKey(this));
	}
}
