/*
 * A hoe of the NIOBIUM tier, which supplies its level and repair ingot.
 */
package net.mcreator.welikethatores.item;

import net.mcreator.welikethatores.init.WelikethatoresModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class NiobiumHoeItem extends HoeItem {
	public NiobiumHoeItem() {
		super(WelikethatoresModTiers.NIOBIUM, -2, -1f, new Item.Properties());
	}
}
