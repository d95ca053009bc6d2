/*
 * Declares each block of the mita namespace as a deferred entry. Each field holds a handle whose
 * supplier builds the block only when the block registry fires. REGISTRY has to be attached to the
 * mod event bus for any of these to exist, and calling get() on a field before then fails.
 */
package net.mcreator.mita.init;

import net.mcreator.mita.block.CobblemintBlock;
import net.mcreator.mita.block.MientensionPortalBlock;
import net.mcreator.mita.block.MietodirtBlock;
import net.mcreator.mita.block.MintDrinkBlock;
import net.mcreator.mita.block.MintportalblockBlock;
import net.mcreator.mita.block.MintrockBlock;
import net.mcreator.mita.block.MintwoodBlock;
import net.mcreator.mita.block.MintyLeavesBlock;
import net.mcreator.mita.block.MintyPlanksBlock;
import net.mcreator.mita.block.MintySlabBlock;
import net.mcreator.mita.block.MintyTrapdoorBlock;
import net.mcreator.mita.block.MintybuttonBlock;
import net.mcreator.mita.block.MintydoorBlock;
import net.mcreator.mita.block.MintyfenceBlock;
import net.mcreator.mita.block.MintygrassBlock;
import net.mcreator.mita.block.MintyoresBlockBlock;
import net.mcreator.mita.block.MintyoresOreBlock;
import net.mcreator.mita.block.MintyplantBlock;
import net.mcreator.mita.block.MintystairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MitaModBlocks {
	/**
	 * Entries are namespaced "mita", so "mintrock" becomes mita:mintrock. That id is what saved
	 * data and data files refer to, so renaming an entry changes which block those refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mita");
	/**
	 * Each supplier runs once at registration and must return a new block. Names must be unique
	 * within this register and written as lowercase ids, or registration fails.
	 */
	public static final RegistryObject<Block> MIETODIRT = REGISTRY.register("mietodirt", () -> new MietodirtBlock());
	/**
	 * This block shares the name mint_drink with the fluid and the fluid type, which is allowed
	 * because each of them lives in a different registry.
	 */
	public static final RegistryObject<Block> MINT_DRINK = REGISTRY.register("mint_drink", () -> new MintDrinkBlock());
	public static final RegistryObject<Block> MINTROCK = REGISTRY.register("mintrock", () -> new MintrockBlock());
	public static final RegistryObject<Block> MINTYPLANT = REGISTRY.register("mintyplant", () -> new MintyplantBlock());
	public static final RegistryObject<Block> MINTWOOD = REGISTRY.register("mintwood", () -> new MintwoodBlock());
	public static final RegistryObject<Block> MINTY_PLANKS = REGISTRY.register("minty_planks", () -> new MintyPlanksBlock());
	public static final RegistryObject<Block> MINTYDOOR = REGISTRY.register("mintydoor", () -> new MintydoorBlock());
	public static final RegistryObject<Block> MINTY_SLAB = REGISTRY.register("minty_slab", () -> new MintySlabBlock());
	public static final RegistryObject<Block> MINTYSTAIRS = REGISTRY.register("mintystairs", () -> new MintystairsBlock());
	public static final RegistryObject<Block> MINTY_TRAPDOOR = REGISTRY.register("minty_trapdoor", () -> new MintyTrapdoorBlock());
	/**
	 * mintportalblock and mientension_portal are separate entries with separate ids, even though
	 * both names refer to a portal.
	 */
	public static final RegistryObject<Block> MINTPORTALBLOCK = REGISTRY.register("mintportalblock", () -> new MintportalblockBlock());
	public static final RegistryObject<Block> MINTYGRASS = REGISTRY.register("mintygrass", () -> new MintygrassBlock());
	public static final RegistryObject<Block> MINTY_LEAVES = REGISTRY.register("minty_leaves", () -> new MintyLeavesBlock());
	public static final RegistryObject<Block> MIENTENSION_PORTAL = REGISTRY.register("mientension_portal", () -> new MientensionPortalBlock());
	public static final RegistryObject<Block> COBBLEMINT = REGISTRY.register("cobblemint", () -> new CobblemintBlock());
	public static final RegistryObject<Block> MINTYORES_ORE = REGISTRY.register("mintyores_ore", () -> new MintyoresOreBlock());
	public static final RegistryObject<Block> MINTYORES_BLOCK = REGISTRY.register("mintyores_block", () -> new MintyoresBlockBlock());
	public static final RegistryObject<Block> MINTYBUTTON = REGISTRY.register("mintybutton", () -> new MintybuttonBlock());
	/**
	 * A new block is added as another field in the same form. Field order does not change any id,
	 * because the ids come from the names.
	 */
	public static final RegistryObject<Block> MINTYFENCE = REGISTRY.register("mintyfence", () -> new MintyfenceBlock());
}
