/*
 * Declares one job-site POI type and one villager profession under "mita". MINTER_POI matches the
 * minter ore block's states, and MINTER takes that POI as both its held and its acquirable job
 * site.
 */
package net.mcreator.mita.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MitaModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "mita");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "mita");
	/**
	 * Takes the state collection from m_49965_().m_61056_() as an immutable copy, with 1 ticket
	 * per block and a valid range of 1.
	 */
	public static final RegistryObject<PoiType> MINTER_POI = POI_TYPES.register("minter", () -> new PoiType(ImmutableSet.copyOf(MitaModBlocks.MINTYORES_BLOCK.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * getKey() is available before registration, so the predicates do not need MINTER_POI's value.
	 * The empty sets give no requested items and no secondary blocks, and no work sound is passed.
	 */
	public static final RegistryObject<VillagerProfession> MINTER = PROFESSIONS.register("minter",
			() -> new VillagerProfession("mita:minter", holder -> holder.m_203565_(MINTER_POI.getKey()), holder -> holder.m_203565_(MINTER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
