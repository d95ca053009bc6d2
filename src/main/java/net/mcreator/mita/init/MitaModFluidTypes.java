/*
 * Registers one fluid type, mita:mint_drink, which is built lazily from MintDrinkFluidType when
 * the fluid type registry fires.
 */
package net.mcreator.mita.init;

import net.mcreator.mita.fluid.types.MintDrinkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MitaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mita");
	public static final RegistryObject<FluidType> MINT_DRINK_TYPE = REGISTRY.register("mint_drink", () -> new MintDrinkFluidType());
}
