/*
 * Draws the Mintlet entity with ModelCustomModel: the constructor bakes that model's layer once,
 * and each frame the render method asks the buffer source for one consumer keyed by the fixed
 * texture, draws the model, then defers to the base renderer.
 */
package net.mcreator.mita.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mita.client.model.ModelCustomModel;
import net.mcreator.mita.entity.MintletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MintletRenderer extends EntityRenderer<MintletEntity> {
	private final ModelCustomModel<MintletEntity> model;

	public MintletRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MintletEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Colour arguments 1,1,1,1 leave the texture untinted and fully opaque.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(MintletEntity entity) {
		// Same path for every entity; the argument is ignored.
		return new ResourceLocation("mita:textures/entities/mintlet.png");
	}
}
