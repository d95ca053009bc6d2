// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public class LayerDefinition {
	private MeshDefinition f_171559_;
	private int f_171569_, f_171570_;
	private LayerDefinition(MeshDefinition a, int b, int c) {
		f_171559_ = a;
		f_171569_ = b;
		f_171570_ = c;
	}
	public ModelPart m_171564_() { return f_171559_.m_171576_().m_171583_(f_171569_, f_171570_); }
	public static LayerDefinition m_171565_(MeshDefinition a, int b, int c) { return new LayerDefinition(a, b, c); }
}
