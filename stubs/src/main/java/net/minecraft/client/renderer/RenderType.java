// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public class RenderType {
	private static final RenderType f_110375_ = new RenderType();
	public static RenderType m_110466_() { return f_110375_; }
	/**
	 * These two give null for every texture; the real methods build render types.
	 */
	public static RenderType m_110452_(ResourceLocation a) { return null; }
	public static RenderType m_110488_(ResourceLocation a) { return null; }
	public String toString() { return "translucent"; }
}
