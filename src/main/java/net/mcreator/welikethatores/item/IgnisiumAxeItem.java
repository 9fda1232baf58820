/*
 * An axe of the IGNISIUM tier, which supplies its level and repair ingot.
 */
package net.mcreator.welikethatores.item;

import net.mcreator.welikethatores.init.WelikethatoresModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class IgnisiumAxeItem extends AxeItem {
	public IgnisiumAxeItem() {
		super(WelikethatoresModTiers.IGNISIUM, 5f, -3f, new Item.Properties());
	}
}
