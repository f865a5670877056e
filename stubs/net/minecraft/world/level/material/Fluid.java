// Stand-in (see HOST.md) for Minecraft's Fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
