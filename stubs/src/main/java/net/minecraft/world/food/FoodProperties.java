// Stand-in for the host (Minecraft): what eating an item gives.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean alwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat, alwaysEat;

		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) {
			saturation = s;
			return this;
		}

		public Builder m_38765_() {
			meat = true;
			return this;
		}

		public Builder m_38757_() {
			alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, meat, alwaysEat);
		}
	}
}
