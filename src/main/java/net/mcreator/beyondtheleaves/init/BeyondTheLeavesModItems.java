/*
 * Declares the mod's items in a deferred register under the beyond_the_leaves namespace. Some
 * items are built from their own classes, and the rest are block items that wrap the entries of
 * the block register. The main mod class attaches this register to the event bus, and the fuel
 * handler reads several entries back through get(). Block items reuse the block's registered name
 * and build their BlockItem lazily inside the supplier, so they depend on the block registry
 * having been filled first.
 */
package net.mcreator.beyondtheleaves.init;

import net.mcreator.beyondtheleaves.item.ArmorTemplateItem;
import net.mcreator.beyondtheleaves.item.ChocolateBarItem;
import net.mcreator.beyondtheleaves.item.CookiePileItem;
import net.mcreator.beyondtheleaves.item.FlintAxeItem;
import net.mcreator.beyondtheleaves.item.FlintHoeItem;
import net.mcreator.beyondtheleaves.item.FlintPickaxeItem;
import net.mcreator.beyondtheleaves.item.FlintShardItem;
import net.mcreator.beyondtheleaves.item.FlintShovelItem;
import net.mcreator.beyondtheleaves.item.FlintStickItem;
import net.mcreator.beyondtheleaves.item.FlintSwordItem;
import net.mcreator.beyondtheleaves.item.HammerItem;
import net.mcreator.beyondtheleaves.item.OpalItem;
import net.mcreator.beyondtheleaves.item.OpalPileItem;
import net.mcreator.beyondtheleaves.item.PolishedFlintItem;
import net.mcreator.beyondtheleaves.item.RawOpalItem;
import net.mcreator.beyondtheleaves.item.ShovelLoaderItem;
import net.mcreator.beyondtheleaves.item.WoodenArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondTheLeavesModItems {
	/**
	 * This register is separate from the block register, so an item and a block can share a name
	 * such as sugar_bag without clashing.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beyond_the_leaves");
	/**
	 * The four armor pieces are nested classes of WoodenArmorItem, each registered under its own
	 * name, and the fuel handler matches all four.
	 */
	public static final RegistryObject<Item> WOODEN_ARMOR_HELMET = REGISTRY.register("wooden_armor_helmet", () -> new WoodenArmorItem.Helmet());
	public static final RegistryObject<Item> WOODEN_ARMOR_CHESTPLATE = REGISTRY.register("wooden_armor_chestplate", () -> new WoodenArmorItem.Chestplate());
	public static final RegistryObject<Item> WOODEN_ARMOR_LEGGINGS = REGISTRY.register("wooden_armor_leggings", () -> new WoodenArmorItem.Leggings());
	public static final RegistryObject<Item> WOODEN_ARMOR_BOOTS = REGISTRY.register("wooden_armor_boots", () -> new WoodenArmorItem.Boots());
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword", () -> new FlintSwordItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> SHOVEL_LOADER = REGISTRY.register("shovel_loader", () -> new ShovelLoaderItem());
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", () -> new FlintShovelItem());
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", () -> new FlintPickaxeItem());
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
	public static final RegistryObject<Item> FLINT_SHARD = REGISTRY.register("flint_shard", () -> new FlintShardItem());
	public static final RegistryObject<Item> FLINT_STICK = REGISTRY.register("flint_stick", () -> new FlintStickItem());
	public static final RegistryObject<Item> POLISHED_FLINT = REGISTRY.register("polished_flint", () -> new PolishedFlintItem());
	public static final RegistryObject<Item> RAW_OPAL = REGISTRY.register("raw_opal", () -> new RawOpalItem());
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> OPAL_PILE = REGISTRY.register("opal_pile", () -> new OpalPileItem());
	/**
	 * Like the wooden armor, armor_template burns for 200 ticks through the fuel handler.
	 */
	public static final RegistryObject<Item> ARMOR_TEMPLATE = REGISTRY.register("armor_template", () -> new ArmorTemplateItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> COOKIE_PILE = REGISTRY.register("cookie_pile", () -> new CookiePileItem());
	/**
	 * Each of the thirteen entries in the block register gets a block item here, all with the tab
	 * f_40749_. Reading the block fields makes that class initialise first, so its RegistryObjects
	 * exist before block() reads their ids.
	 */
	public static final RegistryObject<Item> NETHER_OPAL_ORE = block(BeyondTheLeavesModBlocks.NETHER_OPAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_OPAL_BLOCK = block(BeyondTheLeavesModBlocks.RAW_OPAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OPAL_BLOCK = block(BeyondTheLeavesModBlocks.OPAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SYMBOLED_OAK_PLANKS = block(BeyondTheLeavesModBlocks.SYMBOLED_OAK_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SYMBOLED_SPRUCE_PLANKS = block(BeyondTheLeavesModBlocks.SYMBOLED_SPRUCE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SYMBOLED_BIRCH_PLANKS = block(BeyondTheLeavesModBlocks.SYMBOLED_BIRCH_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SYMBOLED_JUNGLE_PLANKS = block(BeyondTheLeavesModBlocks.SYMBOLED_JUNGLE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SYMBOLED_ACACIA_PLANKS = block(BeyondTheLeavesModBlocks.SYMBOLED_ACACIA_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SYMBOLED_DARK_OAK_PLANKS = block(BeyondTheLeavesModBlocks.SYMBOLED_DARK_OAK_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SYMBOLED_CRIMSON_PLANKS = block(BeyondTheLeavesModBlocks.SYMBOLED_CRIMSON_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SYMBOLED_WARPED_PLANKS = block(BeyondTheLeavesModBlocks.SYMBOLED_WARPED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUGAR_BAG = block(BeyondTheLeavesModBlocks.SUGAR_BAG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> APPLE_BOX = block(BeyondTheLeavesModBlocks.APPLE_BOX, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block's id, so the
	 * item's name follows the block's. Only getId() runs at class load. block.get() is deferred
	 * into the supplier because the block does not exist until block registration has run, and
	 * calling get() earlier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Properties object is made for each item and given the passed tab through
		// m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
