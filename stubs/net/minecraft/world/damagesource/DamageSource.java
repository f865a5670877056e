// Stand-in (see HOST.md) for Minecraft's DamageSource: what hurt an entity (here only a fall's landing, which says
// nothing more about itself).
package net.minecraft.world.damagesource;

public class DamageSource {
}
