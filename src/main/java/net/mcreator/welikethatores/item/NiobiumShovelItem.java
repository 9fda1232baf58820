/*
 * A shovel of the NIOBIUM tier; its numbers match the ignisium shovel, so only the tier differs.
 */
package net.mcreator.welikethatores.item;

import net.mcreator.welikethatores.init.WelikethatoresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class NiobiumShovelItem extends ShovelItem {
	public NiobiumShovelItem() {
		super(WelikethatoresModTiers.NIOBIUM, 1.5f, -3f, new Item.Properties());
	}
}
