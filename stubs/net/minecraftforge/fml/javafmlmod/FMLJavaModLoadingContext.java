// Stand-in for Forge 40, not Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
		active = this;
	}

	/**
	 * This returns the most recently built context, not the context of the mod that is loading.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public String getActiveNamespace() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
