// Stand-in.
package net.minecraft.client;
import net.minecraft.client.model.geom.EntityModelSet;
public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	private EntityModelSet f_167844_ = new EntityModelSet();
	/**
	 * Created eagerly here, unlike Minecraft.
	 */
	public static Minecraft m_91087_() { return f_90981_; }
	public EntityModelSet m_167973_() { return f_167844_; }
}
