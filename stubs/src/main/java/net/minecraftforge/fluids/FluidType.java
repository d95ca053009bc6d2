// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
public class FluidType {
	/**
	 * Properties are ignored, unlike Forge, which stores their settings.
	 */
	public FluidType(Properties a) {}
	public void initializeClient(Consumer<IClientFluidTypeExtensions> a) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
		public Properties fallDistanceModifier(float a) { return this; }
	}
}
