// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;
public class FoodProperties {
	int nutrition;
	float saturation;
	FoodProperties(int nutrition, float saturation) { this.nutrition = nutrition; this.saturation = saturation; }
	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturation; }
	public static class Builder {
		int nutrition;
		float saturation;
		public Builder m_38760_(int n) { nutrition = n; return this; }
		public Builder m_38758_(float s) { saturation = s; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation); }
	}
}
