/*
 * A plain item with default properties and no behavior beyond Item's.
 */
package net.mcreator.welikethatores.item;

import net.minecraft.world.item.Item;

public class IgnisiumIngotItem extends Item {
	public IgnisiumIngotItem() {
		super(new Item.Properties());
	}
}
