/*
 * A plain item with default properties and no behavior beyond Item's.
 */
package net.mcreator.welikethatores.item;

import net.minecraft.world.item.Item;

public class RawNiobiumItem extends Item {
	public RawNiobiumItem() {
		super(new Item.Properties());
	}
}
