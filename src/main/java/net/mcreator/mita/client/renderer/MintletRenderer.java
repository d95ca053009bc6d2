package net.mcreator.mita.client.renderer;

import net.mcreator.mita.client.model.ModelCustomModel;
import net.mcreator.mita.entity.MintletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MintletRenderer extends EntityRenderer<MintletEntity> {
	private final ModelCustomModel<MintletEntity> model;

	public MintletRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(MintletEntity entity) {
		return new ResourceLocation("mita:textures/entities/mintlet.png");
	}
}
