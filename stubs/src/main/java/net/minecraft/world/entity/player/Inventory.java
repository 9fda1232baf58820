// Stands in for the game's Inventory: a player's slots, of which the first is the one in hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];

	public Inventory() {
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public ItemStack m_36056_() {
		return items[0];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
