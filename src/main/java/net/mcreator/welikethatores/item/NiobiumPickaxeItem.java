/*
 * A pickaxe of the NIOBIUM tier; its numbers match the ignisium pickaxe, so only the tier differs.
 */
package net.mcreator.welikethatores.item;

import net.mcreator.welikethatores.init.WelikethatoresModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class NiobiumPickaxeItem extends PickaxeItem {
	public NiobiumPickaxeItem() {
		super(WelikethatoresModTiers.NIOBIUM, 1, -2.8f, new Item.Properties());
	}
}
