// Stand-in for the host, Minecraft 1.20.1: not the game's code, only what the mod and its host part call.
package net.minecraft.world.food;

public class FoodProperties {
	/**
	 * Keeps none of the settings given.
	 */
	public static class Builder {
		/** nutrition */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float saturation) {
			return this;
		}

		/** alwaysEat */
		public Builder m_38765_() {
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
