/*
 * Binds each entity type from MitaModEntities to its renderer's constructor. The game calls that
 * constructor with a renderer context whenever it builds entity renderers.
 */
package net.mcreator.mita.init;

import net.mcreator.mita.client.renderer.MachoMietaRenderer;
import net.mcreator.mita.client.renderer.MiembiRenderer;
import net.mcreator.mita.client.renderer.MietorozecRenderer;
import net.mcreator.mita.client.renderer.MintbossRenderer;
import net.mcreator.mita.client.renderer.MintigoRenderer;
import net.mcreator.mita.client.renderer.MintletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client, so the server never loads the client-only renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MitaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A registered type without a line here has no renderer on the client.
		event.registerEntityRenderer(MitaModEntities.MIEMBI.get(), MiembiRenderer::new);
		event.registerEntityRenderer(MitaModEntities.MINTBOSS.get(), MintbossRenderer::new);
		event.registerEntityRenderer(MitaModEntities.MINTIGO.get(), MintigoRenderer::new);
		event.registerEntityRenderer(MitaModEntities.MINTLET.get(), MintletRenderer::new);
		event.registerEntityRenderer(MitaModEntities.MIETOROZEC.get(), MietorozecRenderer::new);
		event.registerEntityRenderer(MitaModEntities.MACHO_MIETA.get(), MachoMietaRenderer::new);
	}
}
