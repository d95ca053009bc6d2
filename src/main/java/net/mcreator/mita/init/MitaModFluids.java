/*
 * Registers the mint drink as a pair of fluids, a still source and its flowing form. On the client
 * it gives both forms the same block render type. The client handler runs after registration, so
 * calling get() on either field is valid there.
 */
package net.mcreator.mita.init;

import net.mcreator.mita.fluid.MintDrinkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MitaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mita");
	/**
	 * The source form and the flowing form are separate registry entries with their own ids.
	 */
	public static final RegistryObject<FlowingFluid> MINT_DRINK = REGISTRY.register("mint_drink", () -> new MintDrinkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MINT_DRINK = REGISTRY.register("flowing_mint_drink", () -> new MintDrinkFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer, because placed liquid shows up as either form depending
			// on whether it is a source or spreading.
			ItemBlockRenderTypes.setRenderLayer(MINT_DRINK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MINT_DRINK.get(), RenderType.m_110466_());
		}
	}
}
