// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;
public abstract class EntityModel<T extends Entity> {
	/**
	 * Empty here, while Minecraft leaves it abstract.
	 */
	public void m_6973_(T a, float b, float c, float d, float e, float f) {}
	public void m_7695_(PoseStack a, VertexConsumer b, int c, int d, float e, float f, float g, float h) {}
	public void m_6839_(T a, float b, float c, float d) {}
	public void m_102624_(EntityModel<T> a) {}
}
