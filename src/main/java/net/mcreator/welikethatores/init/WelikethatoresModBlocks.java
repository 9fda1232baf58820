/*
 * Declares the mod's blocks as deferred entries in the block registry under the "welikethatores"
 * namespace, each as a `RegistryObject` handle that other classes resolve with `get()`. Nothing is
 * built when this class loads: each lambda creates its block only when the registry runs the
 * supplier. `WelikethatoresModItems` reads these handles to make matching block items, and
 * `WelikethatoresModTabs` reads them to fill the creative tab.
 */
package net.mcreator.welikethatores.init;

import net.mcreator.welikethatores.block.DeepslateNiobiumOreBlock;
import net.mcreator.welikethatores.block.IgnisiumBlockBlock;
import net.mcreator.welikethatores.block.IgnisiumOreBlock;
import net.mcreator.welikethatores.block.IgnisiumSlabBlock;
import net.mcreator.welikethatores.block.IgnisiumStairsBlock;
import net.mcreator.welikethatores.block.NiobiumBlockBlock;
import net.mcreator.welikethatores.block.NiobiumButtonBlock;
import net.mcreator.welikethatores.block.NiobiumDoorBlock;
import net.mcreator.welikethatores.block.NiobiumOreBlock;
import net.mcreator.welikethatores.block.NiobiumPressurePlateBlock;
import net.mcreator.welikethatores.block.NiobiumSlabBlock;
import net.mcreator.welikethatores.block.NiobiumStairsBlock;
import net.mcreator.welikethatores.block.NiobiumTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelikethatoresModBlocks {
	/**
	 * `REGISTRY` must stay declared above the entry fields: static fields initialize top to
	 * bottom, so an entry declared first would call `register` on a null `REGISTRY` and fail while
	 * the class loads. The suppliers only run once this register has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"welikethatores");
	/**
	 * The name string becomes the path of the block's registry id. Registering the same name twice
	 * on one `DeferredRegister` throws, so each name here must be unique. Renaming one changes the
	 * id that saved worlds and the item registry use.
	 */
	public static final RegistryObject<Block> NIOBIUM_BLOCK = REGISTRY.register("niobium_block", () -> new NiobiumBlockBlock());
	public static final RegistryObject<Block> NIOBIUM_SLAB = REGISTRY.register("niobium_slab", () -> new NiobiumSlabBlock());
	public static final RegistryObject<Block> NIOBIUM_STAIRS = REGISTRY.register("niobium_stairs", () -> new NiobiumStairsBlock());
	public static final RegistryObject<Block> NIOBIUM_TRAPDOOR = REGISTRY.register("niobium_trapdoor", () -> new NiobiumTrapdoorBlock());
	public static final RegistryObject<Block> NIOBIUM_DOOR = REGISTRY.register("niobium_door", () -> new NiobiumDoorBlock());
	public static final RegistryObject<Block> NIOBIUM_PRESSURE_PLATE = REGISTRY.register("niobium_pressure_plate",
			() -> new NiobiumPressurePlateBlock());
	public static final RegistryObject<Block> NIOBIUM_BUTTON = REGISTRY.register("niobium_button", () -> new NiobiumButtonBlock());
	public static final RegistryObject<Block> NIOBIUM_ORE = REGISTRY.register("niobium_ore", () -> new NiobiumOreBlock());
	/**
	 * Each handle's `get()` works only after block registration has run; calling it earlier, for
	 * example in another static initializer, throws instead of returning a block.
	 */
	public static final RegistryObject<Block> DEEPSLATE_NIOBIUM_ORE = REGISTRY.register("deepslate_niobium_ore", () -> new DeepslateNiobiumOreBlock());
	public static final RegistryObject<Block> IGNISIUM_BLOCK = REGISTRY.register("ignisium_block", () -> new IgnisiumBlockBlock());
	public static final RegistryObject<Block> IGNISIUM_SLAB = REGISTRY.register("ignisium_slab", () -> new IgnisiumSlabBlock());
	public static final RegistryObject<Block> IGNISIUM_STAIRS = REGISTRY.register("ignisium_stairs", () -> new IgnisiumStairsBlock());
	/**
	 * A new block added here gets no item and no tab entry on its own; it must also be wired
	 * through `WelikethatoresModItems` and the tab's item list.
	 */
	public static final RegistryObject<Block> IGNISIUM_ORE = REGISTRY.register("ignisium_ore", () -> new IgnisiumOreBlock());
}
