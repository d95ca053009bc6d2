// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import java.util.stream.Collectors;
public class AttributeSupplier {
	private Map<Attribute, Double> f_22241_;
	public AttributeSupplier(Map<Attribute, Double> a) { f_22241_ = a; }
	/**
	 * A missing attribute gives NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute a) { return f_22241_.get(a); }
	public String toString() { return f_22241_.entrySet().stream().map(e -> e.getKey().m_22087_() + "=" + e.getValue()).collect(Collectors.joining(", ")); }
	public static class Builder {
		private Map<Attribute, Double> f_22262_ = new LinkedHashMap<>();
		public Builder m_22268_(Attribute a, double b) {
			f_22262_.put(a, b);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(f_22262_); }
	}
}
