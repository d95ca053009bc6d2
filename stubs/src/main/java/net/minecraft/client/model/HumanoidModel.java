// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart a) {
		for (String s : new String[] {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			a.m_171324_(s);
	}
}
