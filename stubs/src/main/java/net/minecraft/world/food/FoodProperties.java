// Stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	public static class Builder {
		/**
		 * Values ignored, unlike Minecraft.
		 */
		public FoodProperties.Builder m_38760_(int a) { return this; }
		public FoodProperties.Builder m_38758_(float a) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
