/*
 * An entity model with exactly one part, "bb_main". createBodyLayer describes the mesh that
 * LAYER_LOCATION names, the constructor pulls that child out of the baked root, and drawing
 * forwards every argument to it. The name looked up in the constructor must match the name used in
 * createBodyLayer.
 */
package net.mcreator.mita.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mita", "modelcustommodel"), "main");
	public final ModelPart bb_main;

	public ModelCustomModel(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171488_(-1, -2, -1, 2, 2, 2, new CubeDeformation(0)), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T e, float a, float b, float c, float d, float f) {
	}

	@Override
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {
		bb_main.m_104306_(p, v, l, o, r, g, b, a);
	}
}
