// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation a) {
		if (f_171099_.containsKey(a))
			return f_171099_.get(a).m_171564_();
		// Unlike Minecraft, a missing minecraft-namespace layer gives an empty part.
		if (!a.m_171123_().m_135827_().equals("minecraft"))
			throw new IllegalArgumentException("No model for layer " + a);
		return new ModelPart(List.of(), Map.of());
	}
}
