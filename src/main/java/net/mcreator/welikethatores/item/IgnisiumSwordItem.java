/*
 * A sword of the IGNISIUM tier; its numbers match the niobium sword, so only the tier differs.
 */
package net.mcreator.welikethatores.item;

import net.mcreator.welikethatores.init.WelikethatoresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class IgnisiumSwordItem extends SwordItem {
	public IgnisiumSwordItem() {
		super(WelikethatoresModTiers.IGNISIUM, 3, -2.4f, new Item.Properties());
	}
}
