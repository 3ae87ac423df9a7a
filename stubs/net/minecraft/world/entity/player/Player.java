// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;

	protected Player(Level level, GameProfile gameProfile) {
		super(level);
		this.gameProfile = gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	/**
	 * Ignores includeThrowerName and spawns even empty stacks; the game returns null for an empty
	 * stack.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(entity);
		return entity;
	}
}
