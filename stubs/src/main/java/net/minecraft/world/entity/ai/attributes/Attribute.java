// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private String f_22078_;
	/**
	 * The default value is dropped, unlike Minecraft.
	 */
	public Attribute(String a, double b) { f_22078_ = a; }
	public String m_22087_() { return f_22078_; }
}
