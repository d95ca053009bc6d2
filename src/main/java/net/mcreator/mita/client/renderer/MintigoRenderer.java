/*
 * Draws the mintigo type at twice its model size, with a 0.8 shadow radius and one fixed texture.
 * The scale is applied to the pose stack on each frame before the model is drawn.
 */
package net.mcreator.mita.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mita.client.model.Modelmintigo;
import net.mcreator.mita.entity.MintigoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MintigoRenderer extends MobRenderer<MintigoEntity, Modelmintigo<MintigoEntity>> {
	public MintigoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmintigo<MintigoEntity>(context.m_174023_(Modelmintigo.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(MintigoEntity entity, PoseStack poseStack, float partialTicks) {
		// Doubling all three axes equally keeps the model's proportions.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(MintigoEntity entity) {
		return new ResourceLocation("mita:textures/entities/f58ffa82563531921go.png");
	}
}
