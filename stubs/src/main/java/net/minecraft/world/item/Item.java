// Stands in for the game's Item: an item type, with the map of the items that stand for blocks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item of each block, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** Item settings; none of them changes what the stand-in models. */
	public static class Properties {
		public Properties m_41503_(int durability) {
			return this;
		}
	}
}
