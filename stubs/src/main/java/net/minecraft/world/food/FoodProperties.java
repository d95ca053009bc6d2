// Stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	FoodProperties(int a, float b) { f_38723_ = a; f_38724_ = b; }
	public int m_38744_() { return f_38723_; }
	public float m_38745_() { return f_38724_; }
	public static class Builder {
		private int f_38750_;
		private float f_38751_;
		public FoodProperties.Builder m_38760_(int a) { f_38750_ = a; return this; }
		public FoodProperties.Builder m_38758_(float a) { f_38751_ = a; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(f_38750_, f_38751_); }
	}
}
