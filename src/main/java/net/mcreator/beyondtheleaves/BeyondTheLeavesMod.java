/*
 * Sets up the mod's entry point. On construction it hands the block, item and feature deferred
 * registers to the mod event bus, and it owns one network channel to which message types are added
 * with rising ids. The registers must be attached here, before registry events fire, or their
 * entries are never created.
 */
package net.mcreator.beyondtheleaves;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.beyondtheleaves.init.BeyondTheLeavesModBlocks;
import net.mcreator.beyondtheleaves.init.BeyondTheLeavesModFeatures;
import net.mcreator.beyondtheleaves.init.BeyondTheLeavesModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("beyond_the_leaves")
public class BeyondTheLeavesMod {
	public static final Logger LOGGER = LogManager.getLogger(BeyondTheLeavesMod.class);
	public static final String MODID = "beyond_the_leaves";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report version "1" and accept a peer only if its version string equals that
	 * value, so changing the constant breaks connections with copies still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("beyond_the_leaves", "beyond_the_leaves"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public BeyondTheLeavesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeyondTheLeavesModBlocks.REGISTRY.register(bus);
		BeyondTheLeavesModItems.REGISTRY.register(bus);
		BeyondTheLeavesModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Each call uses the current counter as the message's discriminator and then advances it, so
	 * the first type added gets 0 and the next gets 1. Client and server must call this in the
	 * same order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
