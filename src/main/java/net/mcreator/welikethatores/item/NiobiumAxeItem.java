/*
 * An axe of the NIOBIUM tier, which supplies its level and repair ingot.
 */
package net.mcreator.welikethatores.item;

import net.mcreator.welikethatores.init.WelikethatoresModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class NiobiumAxeItem extends AxeItem {
	public NiobiumAxeItem() {
		super(WelikethatoresModTiers.NIOBIUM, 6f, -3.1f, new Item.Properties());
	}
}
