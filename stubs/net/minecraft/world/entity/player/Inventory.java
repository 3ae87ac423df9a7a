// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/**
	 * This stub never merges stacks and puts even an empty stack into the first empty slot; the
	 * game merges into matching stacks first and rejects empty stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.length; slot++) {
			if (items[slot].m_41619_()) {
				items[slot] = stack;
				return true;
			}
		}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack held : items) {
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}

	public ItemStack m_36056_() {
		return items[selected];
	}
}
