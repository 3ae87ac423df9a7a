// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
}
