/*
 * Loads the mod once through ModLoader.load() before any test, then checks what that load left in
 * the shared registries and packet handler. The checks cover entry counts and namespaces,
 * block-to-item pairing, tool repair materials, the wooden armour set, furnace fuel values reached
 * through Forge's event bus, composter chances, the soup painting's size and network message ids.
 * Every test reads the same static state, and the message test adds two messages to the shared
 * handler.
 */
package net.mcreator.beyondtheleaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.beyondtheleaves.init.BeyondTheLeavesModBlocks;
import net.mcreator.beyondtheleaves.init.BeyondTheLeavesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BeyondTheLeavesModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Fails unless the registry holds exactly count keys and every key's namespace is
	 * beyond_the_leaves. The namespace, m_135827_, is the part before the colon, so a single entry
	 * from any other namespace fails even when the count matches.
	 */
	private static void assertRegistered(int count, IForgeRegistry<?> registry) {
		assertEquals(count, registry.getKeys().size());
		assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("beyond_the_leaves")));
	}

	@Test
	void loadingRegistersBlocksItemsFeaturesPaintingAndChannel() {
		// There are 13 blocks and 33 items. The loop below needs a BlockItem under each block id,
		// so 20 item ids have no block of their own.
		assertRegistered(13, ForgeRegistries.BLOCKS);
		assertRegistered(33, ForgeRegistries.ITEMS);
		assertRegistered(2, ForgeRegistries.FEATURES);
		assertRegistered(1, ForgeRegistries.PAINTING_TYPES);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertTrue(item instanceof BlockItem);
			// This uses assertSame, not assertEquals: the block's m_5456_ must return the very
			// item registered under the same id.
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		}
		// Both the namespace and the path of the channel name are beyond_the_leaves.
		assertEquals(new ResourceLocation("beyond_the_leaves:beyond_the_leaves"), BeyondTheLeavesMod.PACKET_HANDLER.getChannelName());
	}

	@Test
	void flintToolsRepairWithPolishedFlintOnlyAndWoodenArmourFillsItsSlots() {
		ItemStack polishedFlint = new ItemStack(BeyondTheLeavesModItems.POLISHED_FLINT.get());
		ItemStack flint = new ItemStack(Items.f_42484_);
		// The loop compares each id's prefix with the repair test. A tool must accept polished
		// flint exactly when its id starts with flint_, so the test expects HAMMER and
		// SHOVEL_LOADER to refuse it unless their ids carry that prefix. The id string is the
		// failure message.
		for (RegistryObject<Item> tool : List.of(BeyondTheLeavesModItems.FLINT_SWORD, BeyondTheLeavesModItems.FLINT_SHOVEL, BeyondTheLeavesModItems.FLINT_PICKAXE,
				BeyondTheLeavesModItems.FLINT_AXE, BeyondTheLeavesModItems.FLINT_HOE, BeyondTheLeavesModItems.HAMMER, BeyondTheLeavesModItems.SHOVEL_LOADER)) {
			// The cast requires every listed item to be a TieredItem, or a ClassCastException
			// follows. The m_43314_ then m_6282_ chain gives the Ingredient that is tested.
			Ingredient repair = ((TieredItem) tool.get()).m_43314_().m_6282_();
			assertEquals(tool.getId().m_135815_().startsWith("flint_"), repair.test(polishedFlint), tool.getId().toString());
			// No listed tool may be repaired with plain vanilla flint.
			assertFalse(repair.test(flint));
		}
		ArmorItem helmet = (ArmorItem) BeyondTheLeavesModItems.WOODEN_ARMOR_HELMET.get();
		// The helmet's material is identified by its name string, wooden_armor.
		assertEquals("wooden_armor", helmet.m_40401_().m_6082_());
		// Scans every item in the order getKeys yields them and keeps the ArmorItems whose
		// material is the helmet's own instance. It then compares their slots as a list, so the
		// four pieces, their count and their order HEAD, CHEST, LEGS, FEET all matter.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item instanceof ArmorItem armor && armor.m_40401_() == helmet.m_40401_())
						.map(item -> ((ArmorItem) item).m_40402_()).toList());
	}

	/**
	 * Posts Forge's fuel event with -1 as the starting burn time. A result of -1 therefore means
	 * no listener set a value.
	 */
	private static int burnTime(ItemLike item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void furnaceBurnsSymboledPlanksWoodenArmourAndTemplate() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String path = id.m_135815_();
			// Examples: symboled_oak_planks gives 300, wooden_armor_helmet and armor_template give
			// 200, and polished_flint gives -1. Every mod item is checked, so fuel value on any
			// other item fails.
			int expected = path.startsWith("symboled_") ? 300 : path.startsWith("wooden_armor_") || path.equals("armor_template") ? 200 : -1;
			assertEquals(expected, burnTime(ForgeRegistries.ITEMS.getValue(id)), path);
		}
		// Vanilla flint must stay unburnable, so listeners may not add fuel to items outside the
		// mod.
		assertEquals(-1, burnTime(Items.f_42484_));
	}

	@Test
	void commonSetupMakesCookiePileAndAppleBoxCompostable() {
		// ComposterBlock.f_51914_ maps items to chances. The apple box is looked up through its
		// block's item, m_5456_.
		assertEquals(0.85f, ComposterBlock.f_51914_.getFloat(BeyondTheLeavesModItems.COOKIE_PILE.get()));
		assertEquals(1f, ComposterBlock.f_51914_.getFloat(BeyondTheLeavesModBlocks.APPLE_BOX.get().m_5456_()));
	}

	@Test
	void soupPaintingIsSixteenBySixteen() {
		// In Motive, m_31896_ returns the width and m_31901_ the height, so both must be 16.
		Motive soup = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("beyond_the_leaves:soup"));
		assertEquals(16, soup.m_31896_());
		assertEquals(16, soup.m_31901_());
	}

	/**
	 * Empty message types used only to check registration order. Their encoder, decoder and
	 * handler lambdas do nothing.
	 */
	private record Ping() {
	}

	private record Pong() {
	}

	@Test
	void networkMessagesTakeTheNextIds() {
		BeyondTheLeavesMod.addNetworkMessage(Ping.class, (message, buffer) -> {
		}, buffer -> new Ping(), (message, context) -> {
		});
		BeyondTheLeavesMod.addNetworkMessage(Pong.class, (message, buffer) -> {
		}, buffer -> new Pong(), (message, context) -> {
		});
		// Indexes 0 and 1 hold only if loading registered no messages before these two and
		// addNetworkMessage appends in call order.
		assertEquals(Ping.class, BeyondTheLeavesMod.PACKET_HANDLER.messages.get(0).messageType());
		assertEquals(Pong.class, BeyondTheLeavesMod.PACKET_HANDLER.messages.get(1).messageType());
	}
}
