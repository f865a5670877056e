// Stand-in (see HOST.md) for Minecraft's CubeDeformation: how far a box is grown on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
