/*
 * A sword of the NIOBIUM tier; its numbers match the ignisium sword, so only the tier differs.
 */
package net.mcreator.welikethatores.item;

import net.mcreator.welikethatores.init.WelikethatoresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NiobiumSwordItem extends SwordItem {
	public NiobiumSwordItem() {
		super(WelikethatoresModTiers.NIOBIUM, 3, -2.4f, new Item.Properties());
	}
}
