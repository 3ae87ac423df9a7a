// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	protected double x;
	protected double y;
	protected double z;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}
}
