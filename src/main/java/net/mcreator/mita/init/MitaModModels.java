/*
 * Registers the geometry of ten custom entity and armor models for the client, pairing each model
 * class's layer location with its createBodyLayer factory. Renderers later ask the baked model set
 * for these locations by key.
 */
package net.mcreator.mita.init;

import net.mcreator.mita.client.model.ModelCustomModel;
import net.mcreator.mita.client.model.ModelCustomModelMboss;
import net.mcreator.mita.client.model.ModelMintyBoots;
import net.mcreator.mita.client.model.Modelmestplace;
import net.mcreator.mita.client.model.Modelmientmet;
import net.mcreator.mita.client.model.Modelmintigo;
import net.mcreator.mita.client.model.Modelmodelbootyxd;
import net.mcreator.mita.client.model.Modelmodelmintorozec;
import net.mcreator.mita.client.model.Modelmodelwltynki;
import net.mcreator.mita.client.model.Modelpants;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MitaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores only a factory; it is invoked when the game bakes models, and baking a
		// layer whose location was never registered here fails.
		event.registerLayerDefinition(Modelmintigo.LAYER_LOCATION, Modelmintigo::createBodyLayer);
		event.registerLayerDefinition(Modelmodelmintorozec.LAYER_LOCATION, Modelmodelmintorozec::createBodyLayer);
		event.registerLayerDefinition(ModelMintyBoots.LAYER_LOCATION, ModelMintyBoots::createBodyLayer);
		event.registerLayerDefinition(Modelmientmet.LAYER_LOCATION, Modelmientmet::createBodyLayer);
		event.registerLayerDefinition(Modelpants.LAYER_LOCATION, Modelpants::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelmestplace.LAYER_LOCATION, Modelmestplace::createBodyLayer);
		event.registerLayerDefinition(Modelmodelwltynki.LAYER_LOCATION, Modelmodelwltynki::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModelMboss.LAYER_LOCATION, ModelCustomModelMboss::createBodyLayer);
		event.registerLayerDefinition(Modelmodelbootyxd.LAYER_LOCATION, Modelmodelbootyxd::createBodyLayer);
	}
}
