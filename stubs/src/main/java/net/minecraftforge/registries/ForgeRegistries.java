// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
public class ForgeRegistries {
	public static final ForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of(key("fluid"));
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(key("block"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(key("entity_type"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(key("item"));
	public static final ForgeRegistry<Potion> POTIONS = ForgeRegistry.of(key("potion"));
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.of(key("painting_variant"));
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = ForgeRegistry.of(key("villager_profession"));
	public static final ForgeRegistry<PoiType> POI_TYPES = ForgeRegistry.of(key("point_of_interest_type"));
	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
