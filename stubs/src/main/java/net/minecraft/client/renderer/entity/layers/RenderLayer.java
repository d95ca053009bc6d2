// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	private RenderLayerParent<T, M> f_117344_;
	public RenderLayer(RenderLayerParent<T, M> a) { f_117344_ = a; }
	public M m_117386_() { return f_117344_.m_7200_(); }
	/**
	 * Empty here; Minecraft declares it abstract.
	 */
	public void m_6494_(PoseStack a, MultiBufferSource b, int c, T d, float e, float f, float g, float h, float i, float j) {}
}
