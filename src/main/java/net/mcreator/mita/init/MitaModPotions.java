/*
 * Registers the "minty_juce" potion with one effect lasting 3600 ticks, which at 20 ticks per
 * second is three minutes, at amplifier 5, shown in game as level 6.
 */
package net.mcreator.mita.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MitaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mita");
	public static final RegistryObject<Potion> MINTY_JUCE = REGISTRY.register("minty_juce",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 5, false, true)));
}
