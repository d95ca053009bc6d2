/*
 * Creates the mod's own creative tab and adds some of the mod's items to vanilla creative tabs.
 * The custom tab's contents, title and icon are given as lambdas, so the item registry entries
 * they read are resolved only when the tab is built, after registration. buildTabContentsVanilla
 * runs once for each tab being filled and adds entries only when the tab key matches one of its
 * six branches. Several items, such as MINTYORES_INGOT and the MIETOROZEC and MACHO_MIETA spawn
 * eggs, are not in the custom tab and reach the creative menu only through these vanilla branches.
 */
package net.mcreator.mita.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mita");
	/**
	 * The icon is a fresh stack of the sword built on demand, and the title comes from the
	 * translation key "item_group.mita.mieta", so a missing lang entry shows the raw key;
	 * withSearchBar adds a search field to this tab.
	 */
	public static final RegistryObject<CreativeModeTab> MIETA = REGISTRY.register("mieta",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mita.mieta")).m_257737_(() -> new ItemStack(MitaModItems.MIECZ_MIETOWY.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added here, so reordering these calls
				// reorders the tab; block entries go through the block registry object, the rest
				// through item registry objects.
				tabData.m_246326_(MitaModBlocks.MIETODIRT.get().m_5456_());
				tabData.m_246326_(MitaModItems.MIEMBI_SPAWN_EGG.get());
				tabData.m_246326_(MitaModItems.MIECZ_MIETOWY.get());
				tabData.m_246326_(MitaModItems.MINT_DRINK_BUCKET.get());
				tabData.m_246326_(MitaModBlocks.MINTROCK.get().m_5456_());
				tabData.m_246326_(MitaModBlocks.MINTYPLANT.get().m_5456_());
				tabData.m_246326_(MitaModBlocks.MINTWOOD.get().m_5456_());
				tabData.m_246326_(MitaModItems.MINTY_SNACK.get());
				tabData.m_246326_(MitaModBlocks.MINTY_PLANKS.get().m_5456_());
				tabData.m_246326_(MitaModItems.MINT_STICK.get());
				tabData.m_246326_(MitaModBlocks.MINTYDOOR.get().m_5456_());
				tabData.m_246326_(MitaModBlocks.MINTY_SLAB.get().m_5456_());
				tabData.m_246326_(MitaModBlocks.MINTYSTAIRS.get().m_5456_());
				tabData.m_246326_(MitaModBlocks.MINTPORTALBLOCK.get().m_5456_());
				tabData.m_246326_(MitaModBlocks.MINTY_LEAVES.get().m_5456_());
				tabData.m_246326_(MitaModItems.MINTFRUIT.get());
				tabData.m_246326_(MitaModItems.MIENTENSION.get());
				tabData.m_246326_(MitaModItems.MEGAMINTSWORD.get());
				tabData.m_246326_(MitaModItems.MINTBOSS_SPAWN_EGG.get());
				tabData.m_246326_(MitaModItems.MIETOWKA.get());
				tabData.m_246326_(MitaModItems.MINTY_PICKAXE.get());
				tabData.m_246326_(MitaModItems.MINTY_AXE.get());
				tabData.m_246326_(MitaModItems.MINTY_SHOVEL.get());
				tabData.m_246326_(MitaModBlocks.COBBLEMINT.get().m_5456_());
				tabData.m_246326_(MitaModItems.MINTY_HOE.get());
				tabData.m_246326_(MitaModItems.MINRT_SHIELD.get());
				tabData.m_246326_(MitaModItems.MINTMET_HELMET.get());
				tabData.m_246326_(MitaModItems.MINTMET_CHESTPLATE.get());
				tabData.m_246326_(MitaModItems.MINTMET_LEGGINGS.get());
				tabData.m_246326_(MitaModItems.MINTMET_BOOTS.get());
				tabData.m_246326_(MitaModItems.MINTIGO_SPAWN_EGG.get());
				tabData.m_246326_(MitaModItems.MIZZA.get());
				tabData.m_246326_(MitaModItems.MINTYBOW.get());
				tabData.m_246326_(MitaModItems.MINTY_STAFF.get());
				tabData.m_246326_(MitaModItems.MIETOTACO.get());
				tabData.m_246326_(MitaModItems.WALELASKA.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because the keys in CreativeModeTabs are
		// single shared constants; a tab matching none of the branches, including the mod's own
		// tab, is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MitaModBlocks.MINTYORES_ORE.get().m_5456_());
			tabData.m_246326_(MitaModBlocks.MINTYORES_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MitaModItems.MIECZ_MIETOWY.get());
			tabData.m_246326_(MitaModItems.MINTMET_HELMET.get());
			tabData.m_246326_(MitaModItems.MINTMET_CHESTPLATE.get());
			tabData.m_246326_(MitaModItems.MINTMET_LEGGINGS.get());
			tabData.m_246326_(MitaModItems.MINTMET_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MitaModItems.MIEMBI_SPAWN_EGG.get());
			tabData.m_246326_(MitaModItems.MINTBOSS_SPAWN_EGG.get());
			tabData.m_246326_(MitaModItems.MINTIGO_SPAWN_EGG.get());
			tabData.m_246326_(MitaModItems.MIETOROZEC_SPAWN_EGG.get());
			tabData.m_246326_(MitaModItems.MACHO_MIETA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MitaModItems.MINTYORES_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MitaModBlocks.MINTYPLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MitaModItems.MIENTENSION.get());
			tabData.m_246326_(MitaModItems.MINTY_PICKAXE.get());
			tabData.m_246326_(MitaModItems.MINTY_AXE.get());
			tabData.m_246326_(MitaModItems.MINTY_SHOVEL.get());
			tabData.m_246326_(MitaModItems.MINTY_HOE.get());
			tabData.m_246326_(MitaModItems.MINRT_SHIELD.get());
			tabData.m_246326_(MitaModItems.MINTY_STAFF.get());
			tabData.m_246326_(MitaModItems.WALELASKA.get());
		}
	}
}
