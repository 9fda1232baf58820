/*
 * A hoe of the IGNISIUM tier, which supplies its level and repair ingot.
 */
package net.mcreator.welikethatores.item;

import net.mcreator.welikethatores.init.WelikethatoresModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class IgnisiumHoeItem extends HoeItem {
	public IgnisiumHoeItem() {
		super(WelikethatoresModTiers.IGNISIUM, -3, 0f, new Item.Properties());
	}
}
