// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.item;

/**
 * These carry no registry name, unlike the game's registered items.
 */
public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42484_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42410_ = new Item(new Item.Properties());
	public static final Item f_42501_ = new Item(new Item.Properties());
	public static final Item f_42572_ = new Item(new Item.Properties());
	public static final Item f_42533_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
}
