// Stand-in for Forge 40, not Forge.
package net.minecraftforge.network.simple;

public class IndexedMessageCodec {
	public record MessageHandler<MSG>(int index, Class<MSG> messageType) {
	}
}
