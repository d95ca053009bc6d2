// Stand-in.
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int a, int b) { return this; }
	/**
	 * Arguments ignored; Minecraft records them.
	 */
	public CubeListBuilder m_171488_(float a, float b, float c, float d, float e, float f, CubeDeformation g) { return this; }
}
