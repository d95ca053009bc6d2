// Stand-in.
package net.minecraftforge.client.event;
import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.Event;
public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation a, Supplier<LayerDefinition> b) { Minecraft.m_91087_().m_167973_().f_171099_.put(a, b.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Renderers only collect in this map, whereas Forge passes each to the game.
		 */
		public final LinkedHashMap<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> a, EntityRendererProvider<T> b) { renderers.put(a, b); }
	}
}
