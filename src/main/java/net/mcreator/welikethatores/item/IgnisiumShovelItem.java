/*
 * A shovel of the IGNISIUM tier; its numbers match the niobium shovel, so only the tier differs.
 */
package net.mcreator.welikethatores.item;

import net.mcreator.welikethatores.init.WelikethatoresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class IgnisiumShovelItem extends ShovelItem {
	public IgnisiumShovelItem() {
		super(WelikethatoresModTiers.IGNISIUM, 1.5f, -3f, new Item.Properties());
	}
}
