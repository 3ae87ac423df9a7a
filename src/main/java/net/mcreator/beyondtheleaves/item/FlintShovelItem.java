/*
 * Builds a shovel item from an inline Tier that returns fixed numbers and a polished flint
 * Ingredient; the constructor also passes 1f, -3f and properties for one creative tab to
 * ShovelItem.
 */
package net.mcreator.beyondtheleaves.item;

import net.mcreator.beyondtheleaves.init.BeyondTheLeavesModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintShovelItem extends ShovelItem {
	public FlintShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 83;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			// Calls get() on the mod's polished flint entry on every call, then wraps one stack of
			// that item as the Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeyondTheLeavesModItems.POLISHED_FLINT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
