/*
 * Forge builds this class for the mod id "mita". The constructor fetches the mod event bus and
 * attaches every DeferredRegister holder of the mod to it. The blocks, items, entities, tabs,
 * potions, paintings, fluids, fluid types, POI types and professions they declare are then created
 * when Forge fires its registry events.
 */
package net.mcreator.mita;

import net.mcreator.mita.init.MitaModBlocks;
import net.mcreator.mita.init.MitaModEntities;
import net.mcreator.mita.init.MitaModFluidTypes;
import net.mcreator.mita.init.MitaModFluids;
import net.mcreator.mita.init.MitaModItems;
import net.mcreator.mita.init.MitaModPaintings;
import net.mcreator.mita.init.MitaModPotions;
import net.mcreator.mita.init.MitaModTabs;
import net.mcreator.mita.init.MitaModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mita")
public class MitaMod {
	public MitaMod() {
		// The bus must be the mod bus, not the game bus. A holder left off this list never gets
		// its entries created, so get() on its RegistryObjects throws.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MitaModBlocks.REGISTRY.register(bus);
		MitaModItems.REGISTRY.register(bus);
		MitaModEntities.REGISTRY.register(bus);
		MitaModTabs.REGISTRY.register(bus);
		MitaModPotions.REGISTRY.register(bus);
		MitaModPaintings.REGISTRY.register(bus);
		MitaModFluids.REGISTRY.register(bus);
		MitaModFluidTypes.REGISTRY.register(bus);
		MitaModVillagerProfessions.POI_TYPES.register(bus);
		MitaModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
