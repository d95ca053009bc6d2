// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private Map<String, PartDefinition> f_171579_ = new HashMap<>();
	public PartDefinition m_171599_(String a, CubeListBuilder b, PartPose c) {
		PartDefinition p = new PartDefinition(), old = f_171579_.put(a, p);
		if (old != null)
			p.f_171579_.putAll(old.f_171579_);
		return p;
	}
	public ModelPart m_171583_(int a, int b) {
		Map<String, ModelPart> m = new HashMap<>();
		f_171579_.forEach((k, v) -> m.put(k, v.m_171583_(a, b)));
		// Bakes no cubes, unlike Minecraft's PartDefinition.
		return new ModelPart(List.of(), m);
	}
}
