package net.mcreator.welikethatores;

import net.mcreator.welikethatores.init.WelikethatoresModBlocks;
import net.mcreator.welikethatores.init.WelikethatoresModItems;
import net.mcreator.welikethatores.init.WelikethatoresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: hands its three registers to the mod bus, which runs them in the game's order.
 */
@Mod("welikethatores")
public class WelikethatoresMod {
	public WelikethatoresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WelikethatoresModBlocks.REGISTRY.register(bus);
		WelikethatoresModItems.REGISTRY.register(bus);
		WelikethatoresModTabs.REGISTRY.register(bus);
	}
}
