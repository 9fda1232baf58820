// Stands in for the game's mod loading: starts one mod, runs its registers in the game's order and prints what they hold.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Launcher {
	/** The game registers blocks first, then items, then creative tabs. */
	private static final List<ResourceLocation> ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);

	/** Constructs the mod and runs the registers it handed to its bus; returns them in the order they ran. */
	public static List<DeferredRegister<?>> load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		String modId = type.getAnnotation(Mod.class).value();
		if (!read("META-INF/mods.toml").contains("modId=\"" + modId + "\""))
			throw new IllegalStateException(modClass + " is mod " + modId + ", which META-INF/mods.toml does not declare");
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		type.getConstructor().newInstance();
		List<DeferredRegister<?>> ran = new ArrayList<>();
		// Registers for a registry outside ORDER never run here, while the game registers every
		// registry; within one registry they run in the order they reached the bus.
		for (ResourceLocation registry : ORDER)
			for (DeferredRegister<?> register : bus.registers)
				if (register.getRegistryKey().equals(registry)) {
					register.addEntries();
					ran.add(register);
				}
		return ran;
	}

	public static void main(String[] args) throws Exception {
		Map<Object, ResourceLocation> ids = new HashMap<>();
		// Only the one mod named by the first argument is loaded, unlike the game, which loads
		// every mod it finds.
		for (DeferredRegister<?> register : load(args[0]))
			for (RegistryObject<?> entry : register.getEntries()) {
				ids.put(entry.get(), entry.getId());
				if (entry.get() instanceof CreativeModeTab tab) {
					String key = tab.getDisplayName().key();
					Matcher title = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"")
							.matcher(read("assets/" + entry.getId().namespace() + "/lang/en_us.json"));
					System.out.println("tab " + entry.getId() + " \"" + (title.find() ? title.group(1) : key) + "\", icon "
							+ ids.get(tab.getIconItem().m_41720_()) + ", search bar " + tab.hasSearchBar());
					for (ItemStack stack : tab.getDisplayItems())
						System.out.println("  " + ids.get(stack.m_41720_()));
				} else {
					System.out.println(register.getRegistryKey().m_135815_() + " " + entry.getId() + " " + entry.get().getClass().getName());
				}
			}
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
