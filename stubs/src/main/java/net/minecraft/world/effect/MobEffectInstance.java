// Stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public MobEffectInstance(MobEffect a, int b, int c, boolean d, boolean e) {}
}
