// Stand-in (see HOST.md) for Minecraft's PacketFlow: which way a packet travels.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND
}
