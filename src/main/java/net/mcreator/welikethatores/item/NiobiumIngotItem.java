/*
 * A plain item with default properties and no behavior beyond Item's.
 */
package net.mcreator.welikethatores.item;

import net.minecraft.world.item.Item;

public class NiobiumIngotItem extends Item {
	public NiobiumIngotItem() {
		super(new Item.Properties());
	}
}
