/*
 * Declares one painting variant, "minta", 96 by 96 pixels, which at 16 pixels per block is a
 * six-by-six-block painting.
 */
package net.mcreator.mita.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MitaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mita");
	public static final RegistryObject<PaintingVariant> MINTA = REGISTRY.register("minta", () -> new PaintingVariant(96, 96));
}
