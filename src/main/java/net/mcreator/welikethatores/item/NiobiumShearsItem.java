/*
 * Shears with m_41503_ set to 300; unlike the mod's other tools they take no tier.
 */
package net.mcreator.welikethatores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class NiobiumShearsItem extends ShearsItem {
	public NiobiumShearsItem() {
		super(new Item.Properties().m_41503_(300));
	}
}
