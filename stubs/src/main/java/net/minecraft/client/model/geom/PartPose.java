// Stand-in.
package net.minecraft.client.model.geom;
public class PartPose {
	/**
	 * Returns null, unlike Minecraft.
	 */
	public static PartPose m_171419_(float a, float b, float c) { return null; }
	public static PartPose m_171423_(float a, float b, float c, float d, float e, float f) { return null; }
}
