// Stand-in (see HOST.md) for Minecraft's SpriteSet: the sprites a particle type may show (none are drawn here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
