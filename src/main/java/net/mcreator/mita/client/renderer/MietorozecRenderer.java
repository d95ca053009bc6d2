/*
 * Draws the mietorozec type with its own model class, the fixed texture mintorozec.png and a 0.5
 * shadow radius. The model is built from the LAYER_LOCATION declared by that model class.
 */
package net.mcreator.mita.client.renderer;

import net.mcreator.mita.client.model.Modelmodelmintorozec;
import net.mcreator.mita.entity.MietorozecEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MietorozecRenderer extends MobRenderer<MietorozecEntity, Modelmodelmintorozec<MietorozecEntity>> {
	public MietorozecRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodelmintorozec<MietorozecEntity>(context.m_174023_(Modelmodelmintorozec.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MietorozecEntity entity) {
		// The same path is returned for every entity, whatever its state.
		return new ResourceLocation("mita:textures/entities/mintorozec.png");
	}
}
