// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context a) {}
	public abstract ResourceLocation m_5478_(T a);
	/**
	 * Draws nothing here, while the real base method renders the name tag when one should show.
	 */
	public void m_7392_(T a, float b, float c, PoseStack d, MultiBufferSource e, int f) {}
}
