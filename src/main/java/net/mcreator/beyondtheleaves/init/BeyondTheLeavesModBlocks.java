/*
 * Declares the mod's blocks in one deferred register under the beyond_the_leaves namespace. The
 * main mod class attaches this register to the event bus, and the item register later wraps each
 * of these entries in a block item. Each entry pairs a registry name with a supplier, so block
 * objects are built only when the registry event runs, not when this class loads.
 */
package net.mcreator.beyondtheleaves.init;

import net.mcreator.beyondtheleaves.block.AppleBoxBlock;
import net.mcreator.beyondtheleaves.block.NetherOpalOreBlock;
import net.mcreator.beyondtheleaves.block.OpalBlockBlock;
import net.mcreator.beyondtheleaves.block.RawOpalBlockBlock;
import net.mcreator.beyondtheleaves.block.SugarBagBlock;
import net.mcreator.beyondtheleaves.block.SymboledAcaciaPlanksBlock;
import net.mcreator.beyondtheleaves.block.SymboledBirchPlanksBlock;
import net.mcreator.beyondtheleaves.block.SymboledCrimsonPlanksBlock;
import net.mcreator.beyondtheleaves.block.SymboledDarkOakPlanksBlock;
import net.mcreator.beyondtheleaves.block.SymboledJunglePlanksBlock;
import net.mcreator.beyondtheleaves.block.SymboledOakPlanksBlock;
import net.mcreator.beyondtheleaves.block.SymboledSprucePlanksBlock;
import net.mcreator.beyondtheleaves.block.SymboledWarpedPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondTheLeavesModBlocks {
	/**
	 * Every name below is registered in this namespace, so ids take the form
	 * beyond_the_leaves:nether_opal_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beyond_the_leaves");
	/**
	 * The RegistryObject is a handle whose get() yields the block only after registration has run.
	 * For that reason the fuel handler calls get() inside its event and the item register calls it
	 * inside a supplier.
	 */
	public static final RegistryObject<Block> NETHER_OPAL_ORE = REGISTRY.register("nether_opal_ore", () -> new NetherOpalOreBlock());
	public static final RegistryObject<Block> RAW_OPAL_BLOCK = REGISTRY.register("raw_opal_block", () -> new RawOpalBlockBlock());
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", () -> new OpalBlockBlock());
	/**
	 * The fuel handler gives each of the eight symboled plank blocks below a burn time of 300.
	 */
	public static final RegistryObject<Block> SYMBOLED_OAK_PLANKS = REGISTRY.register("symboled_oak_planks", () -> new SymboledOakPlanksBlock());
	public static final RegistryObject<Block> SYMBOLED_SPRUCE_PLANKS = REGISTRY.register("symboled_spruce_planks", () -> new SymboledSprucePlanksBlock());
	public static final RegistryObject<Block> SYMBOLED_BIRCH_PLANKS = REGISTRY.register("symboled_birch_planks", () -> new SymboledBirchPlanksBlock());
	public static final RegistryObject<Block> SYMBOLED_JUNGLE_PLANKS = REGISTRY.register("symboled_jungle_planks", () -> new SymboledJunglePlanksBlock());
	public static final RegistryObject<Block> SYMBOLED_ACACIA_PLANKS = REGISTRY.register("symboled_acacia_planks", () -> new SymboledAcaciaPlanksBlock());
	public static final RegistryObject<Block> SYMBOLED_DARK_OAK_PLANKS = REGISTRY.register("symboled_dark_oak_planks", () -> new SymboledDarkOakPlanksBlock());
	public static final RegistryObject<Block> SYMBOLED_CRIMSON_PLANKS = REGISTRY.register("symboled_crimson_planks", () -> new SymboledCrimsonPlanksBlock());
	public static final RegistryObject<Block> SYMBOLED_WARPED_PLANKS = REGISTRY.register("symboled_warped_planks", () -> new SymboledWarpedPlanksBlock());
	public static final RegistryObject<Block> SUGAR_BAG = REGISTRY.register("sugar_bag", () -> new SugarBagBlock());
	public static final RegistryObject<Block> APPLE_BOX = REGISTRY.register("apple_box", () -> new AppleBoxBlock());
}
