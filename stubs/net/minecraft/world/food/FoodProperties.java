// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

/**
 * Keeps only nutrition and saturation, with no getters and no effects, unlike Minecraft's.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturation;

	private FoodProperties(int nutrition, float saturation) {
		this.nutrition = nutrition;
		this.saturation = saturation;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationMod(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturation);
		}
	}
}
