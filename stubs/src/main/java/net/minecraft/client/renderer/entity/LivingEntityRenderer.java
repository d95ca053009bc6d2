// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	public LivingEntityRenderer(EntityRendererProvider.Context a, M b, float c) {
		super(a);
		f_115290_ = b;
	}
	/**
	 * Stores nothing; Minecraft adds the layer to its list.
	 */
	public final boolean m_115326_(RenderLayer<T, M> a) { return true; }
	public M m_7200_() { return f_115290_; }
	protected void m_7546_(T a, PoseStack b, float c) {}
	public static int m_115338_(LivingEntity a, float b) { return 0; }
}
