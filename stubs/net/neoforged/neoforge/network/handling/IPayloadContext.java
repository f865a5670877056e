// Stand-in (see HOST.md) for NeoForge's IPayloadContext: who sent a payload, and which way it went.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	PacketFlow flow();

	default CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs at once, unlike NeoForge, which queues it.
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
