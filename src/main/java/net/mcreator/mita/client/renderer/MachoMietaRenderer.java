/*
 * Draws the macho_mieta type with a custom model, one fixed texture and a 0.5 shadow radius. The
 * model is built from the part that the context looks up by that model class's LAYER_LOCATION, and
 * no layers or scaling are added.
 */
package net.mcreator.mita.client.renderer;

import net.mcreator.mita.client.model.Modelmodelwltynki;
import net.mcreator.mita.entity.MachoMietaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MachoMietaRenderer extends MobRenderer<MachoMietaEntity, Modelmodelwltynki<MachoMietaEntity>> {
	public MachoMietaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodelwltynki<MachoMietaEntity>(context.m_174023_(Modelmodelwltynki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MachoMietaEntity entity) {
		// The same path is returned for every entity of this type, whatever its state.
		return new ResourceLocation("mita:textures/entities/f58ffa82563531923.png");
	}
}
