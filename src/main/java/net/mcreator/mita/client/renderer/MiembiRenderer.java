/*
 * Draws the miembi type with the stock humanoid model and one fixed texture. It also adds an armor
 * layer, so any armor the entity wears is drawn over its body.
 */
package net.mcreator.mita.client.renderer;

import net.mcreator.mita.entity.MiembiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MiembiRenderer extends HumanoidMobRenderer<MiembiEntity, HumanoidModel<MiembiEntity>> {
	public MiembiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MiembiEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two humanoid models of its own, each built from a model layer
		// separate from the body's, plus one more object from the context, so the armor is not
		// posed by the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MiembiEntity entity) {
		return new ResourceLocation("mita:textures/entities/83c8336c252bd8bfb1c0c9d21156665041785a57.png");
	}
}
