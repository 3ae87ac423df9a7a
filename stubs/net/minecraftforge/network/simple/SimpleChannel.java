// Stand-in for Forge 40, not Forge.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation channelName;
	public final Map<Integer, IndexedMessageCodec.MessageHandler<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation channelName) {
		this.channelName = channelName;
	}

	public ResourceLocation getChannelName() {
		return channelName;
	}

	/**
	 * Encoder, decoder and handler are dropped here; Forge keeps them to encode, decode and handle
	 * each message.
	 */
	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		IndexedMessageCodec.MessageHandler<MSG> handler = new IndexedMessageCodec.MessageHandler<>(index, messageType);
		messages.put(index, handler);
		return handler;
	}
}
