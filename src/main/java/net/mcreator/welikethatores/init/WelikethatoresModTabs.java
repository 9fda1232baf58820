/*
 * Registers one creative-mode tab in the mod's namespace and fills it with every block item and
 * item the mod declares. The builder gets a translated title key, an icon built from the raw
 * niobium item, and a display callback that passes each entry to the tab output in a fixed order.
 * All item and block handles are resolved inside lambdas, so the tab reads them only when the game
 * builds the icon or the contents, after both registries have run.
 */
package net.mcreator.welikethatores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WelikethatoresModTabs {
	/**
	 * A `DeferredRegister` over the creative-tab registry key, with the same namespace string used
	 * by the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "welikethatores");
	/**
	 * The icon supplier and the display callback are both lambdas, so `RAW_NIOBIUM.get()` and the
	 * other handle lookups are not evaluated while this class initializes. Evaluating them early
	 * would throw before the items are registered. The title is a translation key, so the shown
	 * name comes from the mod's language files.
	 */
	public static final RegistryObject<CreativeModeTab> ORES_THAT_WE_LIKE = REGISTRY.register("ores_that_we_like",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.welikethatores.ores_that_we_like")).m_257737_(() -> new ItemStack(WelikethatoresModItems.RAW_NIOBIUM.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, alternating between item handles and
				// block handles. Block handles are first resolved and then turned into a value
				// through `m_5456_` before being handed over. A new item or block added to the
				// registers shows up in this tab only if a matching call is added here.
				tabData.m_246326_(WelikethatoresModItems.RAW_NIOBIUM.get());
				tabData.m_246326_(WelikethatoresModItems.NIOBIUM_INGOT.get());
				tabData.m_246326_(WelikethatoresModBlocks.NIOBIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(WelikethatoresModBlocks.NIOBIUM_SLAB.get().m_5456_());
				tabData.m_246326_(WelikethatoresModBlocks.NIOBIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(WelikethatoresModBlocks.NIOBIUM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(WelikethatoresModBlocks.NIOBIUM_DOOR.get().m_5456_());
				tabData.m_246326_(WelikethatoresModBlocks.NIOBIUM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(WelikethatoresModBlocks.NIOBIUM_BUTTON.get().m_5456_());
				tabData.m_246326_(WelikethatoresModItems.NIOBIUM_SWORD.get());
				tabData.m_246326_(WelikethatoresModItems.NIOBIUM_PICKAXE.get());
				tabData.m_246326_(WelikethatoresModItems.NIOBIUM_SHOVEL.get());
				tabData.m_246326_(WelikethatoresModItems.NIOBIUM_AXE.get());
				tabData.m_246326_(WelikethatoresModItems.NIOBIUM_HOE.get());
				tabData.m_246326_(WelikethatoresModItems.NIOBIUM_ARMOR_HELMET.get());
				tabData.m_246326_(WelikethatoresModItems.NIOBIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WelikethatoresModItems.NIOBIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WelikethatoresModItems.NIOBIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(WelikethatoresModBlocks.NIOBIUM_ORE.get().m_5456_());
				tabData.m_246326_(WelikethatoresModBlocks.DEEPSLATE_NIOBIUM_ORE.get().m_5456_());
				tabData.m_246326_(WelikethatoresModItems.NIOBIUM_SHEARS.get());
				tabData.m_246326_(WelikethatoresModItems.IGNISIUM_INGOT.get());
				tabData.m_246326_(WelikethatoresModItems.RAW_IGNISIUM.get());
				tabData.m_246326_(WelikethatoresModBlocks.IGNISIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(WelikethatoresModBlocks.IGNISIUM_SLAB.get().m_5456_());
				tabData.m_246326_(WelikethatoresModBlocks.IGNISIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(WelikethatoresModItems.IGNISIUM_PICKAXE.get());
				tabData.m_246326_(WelikethatoresModItems.IGNISIUM_SWORD.get());
				tabData.m_246326_(WelikethatoresModItems.IGNISIUM_AXE.get());
				tabData.m_246326_(WelikethatoresModItems.IGNISIUM_SHOVEL.get());
				tabData.m_246326_(WelikethatoresModItems.IGNISIUM_HOE.get());
				tabData.m_246326_(WelikethatoresModItems.IGNISIUM_ARMOR_HELMET.get());
				tabData.m_246326_(WelikethatoresModItems.IGNISIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WelikethatoresModItems.IGNISIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WelikethatoresModItems.IGNISIUM_ARMOR_BOOTS.get());
				// The list ends with the ignisium ore. Whatever follows the callback applies to
				// the whole tab, not to any single entry.
				tabData.m_246326_(WelikethatoresModBlocks.IGNISIUM_ORE.get().m_5456_());
			}).withSearchBar().m_257652_());
}
