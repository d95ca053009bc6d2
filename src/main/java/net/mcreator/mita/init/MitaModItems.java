/*
 * Creates every item of the "mita" namespace as a deferred registry entry, covering plain items,
 * spawn eggs, armor pieces and one block item per block that should be holdable. The fields are
 * built in declaration order during class initialisation, but each item object is only constructed
 * later, when Forge runs the supplier during item registration. Block items are produced by the
 * block and doubleBlock helpers, which read the matching MitaModBlocks entries. On the client,
 * clientLoad adds an item property to the shield once setup runs.
 */
package net.mcreator.mita.init;

import net.mcreator.mita.item.MEGAMINTSWORDItem;
import net.mcreator.mita.item.MieczMietowyItem;
import net.mcreator.mita.item.MientensionItem;
import net.mcreator.mita.item.MietotacoItem;
import net.mcreator.mita.item.MietowkaItem;
import net.mcreator.mita.item.MilletItem;
import net.mcreator.mita.item.MinrtShieldItem;
import net.mcreator.mita.item.MintDrinkItem;
import net.mcreator.mita.item.MintStickItem;
import net.mcreator.mita.item.MintfruitItem;
import net.mcreator.mita.item.MintmetItem;
import net.mcreator.mita.item.MintyAxeItem;
import net.mcreator.mita.item.MintyHoeItem;
import net.mcreator.mita.item.MintyPickaxeItem;
import net.mcreator.mita.item.MintyShovelItem;
import net.mcreator.mita.item.MintySnackItem;
import net.mcreator.mita.item.MintyStaffItem;
import net.mcreator.mita.item.MintybowItem;
import net.mcreator.mita.item.MintyoresIngotItem;
import net.mcreator.mita.item.MizzaItem;
import net.mcreator.mita.item.WalelaskaItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MitaModItems {
	/**
	 * Every item field below is registered through this one register, so an entry only exists in
	 * the game if this register is attached to the mod event bus before registration starts.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mita");
	/**
	 * The block helper registers the item under a name taken from the block's id, so the block and
	 * its item share one registry name.
	 */
	public static final RegistryObject<Item> MIETODIRT = block(MitaModBlocks.MIETODIRT);
	/**
	 * The two ints are the egg's base and spot colours as packed colour values, and the entity
	 * type is passed as a registry entry so it is resolved only when the egg needs it.
	 */
	public static final RegistryObject<Item> MIEMBI_SPAWN_EGG = REGISTRY.register("miembi_spawn_egg",
			() -> new ForgeSpawnEggItem(MitaModEntities.MIEMBI, -13369600, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> MIECZ_MIETOWY = REGISTRY.register("miecz_mietowy",
			() -> new MieczMietowyItem());
	public static final RegistryObject<Item> MINT_DRINK_BUCKET = REGISTRY.register("mint_drink_bucket", () -> new MintDrinkItem());
	public static final RegistryObject<Item> MINTROCK = block(MitaModBlocks.MINTROCK);
	public static final RegistryObject<Item> MINTYPLANT = block(MitaModBlocks.MINTYPLANT);
	public static final RegistryObject<Item> MINTWOOD = block(MitaModBlocks.MINTWOOD);
	public static final RegistryObject<Item> MINTY_SNACK = REGISTRY.register("minty_snack", () -> new MintySnackItem());
	public static final RegistryObject<Item> MINTY_PLANKS = block(MitaModBlocks.MINTY_PLANKS);
	public static final RegistryObject<Item> MINT_STICK = REGISTRY.register("mint_stick", () -> new MintStickItem());
	/**
	 * doubleBlock gives the door a DoubleHighBlockItem rather than a plain BlockItem, so placing
	 * it fills two blocks in height.
	 */
	public static final RegistryObject<Item> MINTYDOOR = doubleBlock(MitaModBlocks.MINTYDOOR);
	public static final RegistryObject<Item> MINTY_SLAB = block(MitaModBlocks.MINTY_SLAB);
	public static final RegistryObject<Item> MINTYSTAIRS = block(MitaModBlocks.MINTYSTAIRS);
	public static final RegistryObject<Item> MINTY_TRAPDOOR = block(MitaModBlocks.MINTY_TRAPDOOR);
	public static final RegistryObject<Item> MINTPORTALBLOCK = block(MitaModBlocks.MINTPORTALBLOCK);
	public static final RegistryObject<Item> MINTYGRASS = block(MitaModBlocks.MINTYGRASS);
	public static final RegistryObject<Item> MINTY_LEAVES = block(MitaModBlocks.MINTY_LEAVES);
	public static final RegistryObject<Item> MINTFRUIT = REGISTRY.register("mintfruit", () -> new MintfruitItem());
	public static final RegistryObject<Item> MIENTENSION = REGISTRY.register("mientension", () -> new MientensionItem());
	public static final RegistryObject<Item> MEGAMINTSWORD = REGISTRY.register("megamintsword", () -> new MEGAMINTSWORDItem());
	public static final RegistryObject<Item> MINTBOSS_SPAWN_EGG = REGISTRY.register("mintboss_spawn_egg",
			() -> new ForgeSpawnEggItem(MitaModEntities.MINTBOSS, -205, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> MIETOWKA = REGISTRY.register("mietowka", () -> new MietowkaItem());
	public static final RegistryObject<Item> MINTY_PICKAXE = REGISTRY.register("minty_pickaxe", () -> new MintyPickaxeItem());
	public static final RegistryObject<Item> MINTY_AXE = REGISTRY.register("minty_axe", () -> new MintyAxeItem());
	public static final RegistryObject<Item> MINTY_SHOVEL = REGISTRY.register("minty_shovel", () -> new MintyShovelItem());
	public static final RegistryObject<Item> COBBLEMINT = block(MitaModBlocks.COBBLEMINT);
	public static final RegistryObject<Item> MINTY_HOE = REGISTRY.register("minty_hoe", () -> new MintyHoeItem());
	public static final RegistryObject<Item> MINRT_SHIELD = REGISTRY.register("minrt_shield", () -> new MinrtShieldItem());
	public static final RegistryObject<Item> MINTYORES_INGOT = REGISTRY.register("mintyores_ingot", () -> new MintyoresIngotItem());
	public static final RegistryObject<Item> MINTYORES_ORE = block(MitaModBlocks.MINTYORES_ORE);
	public static final RegistryObject<Item> MINTYORES_BLOCK = block(MitaModBlocks.MINTYORES_BLOCK);
	public static final RegistryObject<Item> MINTYBUTTON = block(MitaModBlocks.MINTYBUTTON);
	public static final RegistryObject<Item> MINTYFENCE = block(MitaModBlocks.MINTYFENCE);
	public static final RegistryObject<Item> MINTMET_HELMET = REGISTRY.register("mintmet_helmet", () -> new MintmetItem.Helmet());
	public static final RegistryObject<Item> MINTMET_CHESTPLATE = REGISTRY.register("mintmet_chestplate", () -> new MintmetItem.Chestplate());
	public static final RegistryObject<Item> MINTMET_LEGGINGS = REGISTRY.register("mintmet_leggings", () -> new MintmetItem.Leggings());
	public static final RegistryObject<Item> MINTMET_BOOTS = REGISTRY.register("mintmet_boots", () -> new MintmetItem.Boots());
	public static final RegistryObject<Item> MINTIGO_SPAWN_EGG = REGISTRY.register("mintigo_spawn_egg",
			() -> new ForgeSpawnEggItem(MitaModEntities.MINTIGO, -16776961, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIZZA = REGISTRY.register("mizza", () -> new MizzaItem());
	public static final RegistryObject<Item> MILLET = REGISTRY.register("millet", () -> new MilletItem());
	public static final RegistryObject<Item> MINTYBOW = REGISTRY.register("mintybow", () -> new MintybowItem());
	public static final RegistryObject<Item> MIETOROZEC_SPAWN_EGG = REGISTRY.register("mietorozec_spawn_egg",
			() -> new ForgeSpawnEggItem(MitaModEntities.MIETOROZEC, -256, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> MINTY_STAFF = REGISTRY.register("minty_staff", () -> new MintyStaffItem());
	public static final RegistryObject<Item> MIETOTACO = REGISTRY.register("mietotaco", () -> new MietotacoItem());
	public static final RegistryObject<Item> MACHO_MIETA_SPAWN_EGG = REGISTRY.register("macho_mieta_spawn_egg",
			() -> new ForgeSpawnEggItem(MitaModEntities.MACHO_MIETA, -39220, -16777012, new Item.Properties()));

	public static final RegistryObject<Item> WALELASKA = REGISTRY.register("walelaska", () -> new WalelaskaItem());

	/**
	 * getId() is usable at class initialisation, while block.get() sits inside the supplier
	 * because the block only exists once block registration has run, which comes before items;
	 * calling get() eagerly here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred lookup as block, used only for MINTYDOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The Dist.CLIENT filter on the class means this handler is subscribed only on a physical
	 * client, while the registry fields above are used on both sides.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The shield reuses the vanilla shield's "blocking" item property
		event.enqueueWork(() -> {
			// enqueueWork defers the registration to the main thread, because client setup
			// handlers can run in parallel and ItemProperties registration should not run
			// off-thread.
			ItemProperties.register(MINRT_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
