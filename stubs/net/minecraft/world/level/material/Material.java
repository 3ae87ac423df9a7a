// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.level.material;

/**
 * These constants carry none of the game's material properties.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76321_ = new Material();
	public static final Material f_76272_ = new Material();
}
