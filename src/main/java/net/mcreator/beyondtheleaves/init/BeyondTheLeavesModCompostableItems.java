/*
 * Adds the cookie pile and apple box to ComposterBlock's f_51914_ map during common setup, with
 * values 0.85 and 1.
 */
package net.mcreator.beyondtheleaves.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondTheLeavesModCompostableItems {
	/**
	 * Common setup fires after registration, so both get() calls can resolve.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(BeyondTheLeavesModItems.COOKIE_PILE.get(), 0.85f);
		ComposterBlock.f_51914_.put(BeyondTheLeavesModBlocks.APPLE_BOX.get().m_5456_(), 1f);
	}
}
