// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context a);
	class Context {
		private EntityModelSet f_174014_;
		public Context(EntityModelSet a) { f_174014_ = a; }
		public ModelPart m_174023_(ModelLayerLocation a) { return f_174014_.m_171103_(a); }
		/**
		 * Returns null; Minecraft's context holds a real manager.
		 */
		public ModelManager m_266367_() { return null; }
	}
}
