/*
 * Assigns furnace burn times to some of the mod's items by listening for Forge's fuel burn-time
 * event on the default event bus. Each event compares the stack's m_41720_ value with registered
 * entries in turn and sets a time only on the first match. Stacks that match nothing keep whatever
 * burn time the event already had.
 */
package net.mcreator.beyondtheleaves.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BeyondTheLeavesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The four wooden armor pieces and the armor template get 200 ticks, and the symboled
		// planks get 300, which is one and a half times as long.
		if (itemstack.m_41720_() == BeyondTheLeavesModItems.WOODEN_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == BeyondTheLeavesModItems.WOODEN_ARMOR_HELMET.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == BeyondTheLeavesModItems.WOODEN_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == BeyondTheLeavesModItems.WOODEN_ARMOR_BOOTS.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == BeyondTheLeavesModBlocks.SYMBOLED_OAK_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BeyondTheLeavesModBlocks.SYMBOLED_SPRUCE_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BeyondTheLeavesModBlocks.SYMBOLED_BIRCH_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BeyondTheLeavesModBlocks.SYMBOLED_JUNGLE_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BeyondTheLeavesModBlocks.SYMBOLED_DARK_OAK_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BeyondTheLeavesModBlocks.SYMBOLED_ACACIA_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BeyondTheLeavesModBlocks.SYMBOLED_CRIMSON_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BeyondTheLeavesModBlocks.SYMBOLED_WARPED_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BeyondTheLeavesModItems.ARMOR_TEMPLATE.get()) {
			event.setBurnTime(200);
		}
	}
}
