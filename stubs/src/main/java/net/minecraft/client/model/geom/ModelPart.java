// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	private Map<String, ModelPart> f_104213_;
	public ModelPart(List<ModelPart.Cube> a, Map<String, ModelPart> b) { f_104213_ = b; }
	public ModelPart m_171324_(String a) {
		if (!f_104213_.containsKey(a))
			throw new NoSuchElementException("Can't find part " + a);
		return f_104213_.get(a);
	}
	/**
	 * Empty here; Minecraft draws the cubes and children.
	 */
	public void m_104306_(PoseStack a, VertexConsumer b, int c, int d, float e, float f, float g, float h) {}
	public static class Cube {}
}
