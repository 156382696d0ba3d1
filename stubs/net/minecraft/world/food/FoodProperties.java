// Stand-in for Minecraft; the builder is the food it builds.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturation;
	public boolean alwaysEdible;

	public static class Builder extends FoodProperties {
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
		public Builder m_38765_() { alwaysEdible = true; return this; }
		/**
		 * Later setter calls still change the returned food, unlike in Minecraft.
		 */
		public FoodProperties m_38767_() { return this; }
	}
}
