// Stand-in for the host (Minecraft): what eating an item gives (not kept).
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int n) {
			return this;
		}

		public Builder m_38758_(float s) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
