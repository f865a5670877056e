// Stand-in (see HOST.md) for Minecraft's FoodProperties; nothing is eaten in the stand-in, so it holds no values.
package net.minecraft.world.food;

public final class FoodProperties {
	public static class Builder {
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
