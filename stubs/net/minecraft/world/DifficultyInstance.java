// Stand-in (see HOST.md) for Minecraft's DifficultyInstance: the local difficulty a spawn is finished with (this
// stand-in has one difficulty, so it holds nothing).
package net.minecraft.world;

public class DifficultyInstance {
}
