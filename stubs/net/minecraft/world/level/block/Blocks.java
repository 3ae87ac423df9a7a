// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Each block here gets only a material and no registry name, unlike the game, which registers
 * every block under a name.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50705_ = register(Material.f_76320_);
	public static final Block f_50741_ = register(Material.f_76320_);
	public static final Block f_50742_ = register(Material.f_76320_);
	public static final Block f_50743_ = register(Material.f_76320_);
	public static final Block f_50744_ = register(Material.f_76320_);
	public static final Block f_50745_ = register(Material.f_76320_);
	public static final Block f_50655_ = register(Material.f_76321_);
	public static final Block f_50656_ = register(Material.f_76321_);
	public static final Block f_50398_ = register(Material.f_76320_);
	public static final Block f_50399_ = register(Material.f_76320_);
	public static final Block f_50400_ = register(Material.f_76320_);
	public static final Block f_50401_ = register(Material.f_76320_);
	public static final Block f_50402_ = register(Material.f_76320_);
	public static final Block f_50403_ = register(Material.f_76320_);
	public static final Block f_50657_ = register(Material.f_76321_);
	public static final Block f_50658_ = register(Material.f_76321_);
	public static final Block f_50134_ = register(Material.f_76278_);

	private static Block register(Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
