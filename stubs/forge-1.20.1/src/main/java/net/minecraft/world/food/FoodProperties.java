// Stand-in for Minecraft's FoodProperties (not the real class).
package net.minecraft.world.food;
public record FoodProperties(int m_38744_, float m_38745_) {
	public static class Builder {
		int nutrition;
		float saturation;
		public Builder m_38760_(int n) { nutrition = n; return this; }
		public Builder m_38758_(float s) { saturation = s; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation); }
	}
}
