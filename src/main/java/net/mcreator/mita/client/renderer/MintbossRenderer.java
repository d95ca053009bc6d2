/*
 * Draws the boss at three times model size with a 1.7 shadow radius. It then draws the model a
 * second time through an extra render layer, which uses the same texture path as the base pass. On
 * each call the layer builds a model, hands it to the parent model, poses it with that frame's
 * animation inputs and draws it at full color.
 */
package net.mcreator.mita.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mita.client.model.ModelCustomModelMboss;
import net.mcreator.mita.entity.MintbossEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MintbossRenderer extends MobRenderer<MintbossEntity, ModelCustomModelMboss<MintbossEntity>> {
	public MintbossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModelMboss<MintbossEntity>(context.m_174023_(ModelCustomModelMboss.LAYER_LOCATION)), 1.7f);
		this.m_115326_(new RenderLayer<MintbossEntity, ModelCustomModelMboss<MintbossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mita:textures/entities/mbossek.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MintbossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// A new model is built from the game's model set every time the layer runs, rather
				// than one being kept across frames.
				EntityModel<MintbossEntity> model = new ModelCustomModelMboss<MintbossEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCustomModelMboss.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				// The model is prepared and then animated with the same limb values that the layer
				// received, so the second pass follows the base model's pose.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay comes from the entity with a second argument of 0, and the four
				// trailing 1s give full red, green, blue and alpha.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(MintbossEntity entity, PoseStack poseStack, float partialTicks) {
		// Scaling the pose stack here enlarges both the base model and the extra layer by 3 on
		// every axis.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(MintbossEntity entity) {
		return new ResourceLocation("mita:textures/entities/mbossek.png");
	}
}
