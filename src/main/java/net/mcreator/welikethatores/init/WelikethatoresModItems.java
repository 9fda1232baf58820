/*
 * Declares every mod item as a deferred entry in the item registry under the same namespace as the
 * blocks. Standalone items (raw metals, ingots, tools, armor pieces) get their own item classes.
 * Each block from `WelikethatoresModBlocks` gets a plain or double-height block item through the
 * two private helpers, which reuse the block's registry name. The helpers resolve the block inside
 * a lambda, so items are built only when the item registry runs, after the blocks exist.
 * `WelikethatoresModTabs` reads these handles to fill the creative tab.
 */
package net.mcreator.welikethatores.init;

import net.mcreator.welikethatores.item.IgnisiumArmorItem;
import net.mcreator.welikethatores.item.IgnisiumAxeItem;
import net.mcreator.welikethatores.item.IgnisiumHoeItem;
import net.mcreator.welikethatores.item.IgnisiumIngotItem;
import net.mcreator.welikethatores.item.IgnisiumPickaxeItem;
import net.mcreator.welikethatores.item.IgnisiumShovelItem;
import net.mcreator.welikethatores.item.IgnisiumSwordItem;
import net.mcreator.welikethatores.item.NiobiumArmorItem;
import net.mcreator.welikethatores.item.NiobiumAxeItem;
import net.mcreator.welikethatores.item.NiobiumHoeItem;
import net.mcreator.welikethatores.item.NiobiumIngotItem;
import net.mcreator.welikethatores.item.NiobiumPickaxeItem;
import net.mcreator.welikethatores.item.NiobiumShearsItem;
import net.mcreator.welikethatores.item.NiobiumShovelItem;
import net.mcreator.welikethatores.item.NiobiumSwordItem;
import net.mcreator.welikethatores.item.RawIgnisiumItem;
import net.mcreator.welikethatores.item.RawNiobiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelikethatoresModItems {
	/**
	 * Like the block register, this field must come before every entry below. The `block` and
	 * `doubleBlock` helpers call `REGISTRY.register` during static initialization, and would hit a
	 * null field if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "welikethatores");
	public static final RegistryObject<Item> RAW_NIOBIUM = REGISTRY.register("raw_niobium", () -> new RawNiobiumItem());
	public static final RegistryObject<Item> NIOBIUM_INGOT = REGISTRY.register("niobium_ingot", () -> new NiobiumIngotItem());
	/**
	 * Block-item fields are registered under the block's own name, so this entry's name matches
	 * the block's ("niobium_block"). Adding another item with the same name directly would collide
	 * and throw.
	 */
	public static final RegistryObject<Item> NIOBIUM_BLOCK = block(WelikethatoresModBlocks.NIOBIUM_BLOCK);
	public static final RegistryObject<Item> NIOBIUM_SLAB = block(WelikethatoresModBlocks.NIOBIUM_SLAB);
	public static final RegistryObject<Item> NIOBIUM_STAIRS = block(WelikethatoresModBlocks.NIOBIUM_STAIRS);
	public static final RegistryObject<Item> NIOBIUM_TRAPDOOR = block(WelikethatoresModBlocks.NIOBIUM_TRAPDOOR);
	/**
	 * The door uses `doubleBlock` rather than `block`, so its item is a `DoubleHighBlockItem`, the
	 * item type for blocks that take up two stacked positions. Switching it to `block` would give
	 * the door an ordinary `BlockItem` instead.
	 */
	public static final RegistryObject<Item> NIOBIUM_DOOR = doubleBlock(WelikethatoresModBlocks.NIOBIUM_DOOR);
	public static final RegistryObject<Item> NIOBIUM_PRESSURE_PLATE = block(WelikethatoresModBlocks.NIOBIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> NIOBIUM_BUTTON = block(WelikethatoresModBlocks.NIOBIUM_BUTTON);
	public static final RegistryObject<Item> NIOBIUM_SWORD = REGISTRY.register("niobium_sword", () -> new NiobiumSwordItem());
	public static final RegistryObject<Item> NIOBIUM_PICKAXE = REGISTRY.register("niobium_pickaxe", () -> new NiobiumPickaxeItem());
	public static final RegistryObject<Item> NIOBIUM_SHOVEL = REGISTRY.register("niobium_shovel", () -> new NiobiumShovelItem());
	public static final RegistryObject<Item> NIOBIUM_AXE = REGISTRY.register("niobium_axe", () -> new NiobiumAxeItem());
	public static final RegistryObject<Item> NIOBIUM_HOE = REGISTRY.register("niobium_hoe", () -> new NiobiumHoeItem());
	/**
	 * The four armor entries build nested classes of one armor item class, one per slot. Each
	 * still needs its own registry name and field.
	 */
	public static final RegistryObject<Item> NIOBIUM_ARMOR_HELMET = REGISTRY.register("niobium_armor_helmet", () -> new NiobiumArmorItem.Helmet());
	public static final RegistryObject<Item> NIOBIUM_ARMOR_CHESTPLATE = REGISTRY.register("niobium_armor_chestplate", () -> new NiobiumArmorItem.Chestplate());
	public static final RegistryObject<Item> NIOBIUM_ARMOR_LEGGINGS = REGISTRY.register("niobium_armor_leggings", () -> new NiobiumArmorItem.Leggings());
	public static final RegistryObject<Item> NIOBIUM_ARMOR_BOOTS = REGISTRY.register("niobium_armor_boots", () -> new NiobiumArmorItem.Boots());
	public static final RegistryObject<Item> NIOBIUM_ORE = block(WelikethatoresModBlocks.NIOBIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_NIOBIUM_ORE = block(WelikethatoresModBlocks.DEEPSLATE_NIOBIUM_ORE);
	public static final RegistryObject<Item> NIOBIUM_SHEARS = REGISTRY.register("niobium_shears", () -> new NiobiumShearsItem());
	public static final RegistryObject<Item> IGNISIUM_INGOT = REGISTRY.register("ignisium_ingot", () -> new IgnisiumIngotItem());
	public static final RegistryObject<Item> RAW_IGNISIUM = REGISTRY.register("raw_ignisium", () -> new RawIgnisiumItem());
	public static final RegistryObject<Item> IGNISIUM_BLOCK = block(WelikethatoresModBlocks.IGNISIUM_BLOCK);
	public static final RegistryObject<Item> IGNISIUM_SLAB = block(WelikethatoresModBlocks.IGNISIUM_SLAB);
	public static final RegistryObject<Item> IGNISIUM_STAIRS = block(WelikethatoresModBlocks.IGNISIUM_STAIRS);
	public static final RegistryObject<Item> IGNISIUM_PICKAXE = REGISTRY.register("ignisium_pickaxe", () -> new IgnisiumPickaxeItem());
	public static final RegistryObject<Item> IGNISIUM_SWORD = REGISTRY.register("ignisium_sword", () -> new IgnisiumSwordItem());
	public static final RegistryObject<Item> IGNISIUM_AXE = REGISTRY.register("ignisium_axe", () -> new IgnisiumAxeItem());
	public static final RegistryObject<Item> IGNISIUM_SHOVEL = REGISTRY.register("ignisium_shovel", () -> new IgnisiumShovelItem());
	public static final RegistryObject<Item> IGNISIUM_HOE = REGISTRY.register("ignisium_hoe", () -> new IgnisiumHoeItem());
	public static final RegistryObject<Item> IGNISIUM_ARMOR_HELMET = REGISTRY.register("ignisium_armor_helmet", () -> new IgnisiumArmorItem.Helmet());
	public static final RegistryObject<Item> IGNISIUM_ARMOR_CHESTPLATE = REGISTRY.register("ignisium_armor_chestplate", () -> new IgnisiumArmorItem.Chestplate());
	public static final RegistryObject<Item> IGNISIUM_ARMOR_LEGGINGS = REGISTRY.register("ignisium_armor_leggings", () -> new IgnisiumArmorItem.Leggings());
	public static final RegistryObject<Item> IGNISIUM_ARMOR_BOOTS = REGISTRY.register("ignisium_armor_boots", () -> new IgnisiumArmorItem.Boots());
	public static final RegistryObject<Item> IGNISIUM_ORE = block(WelikethatoresModBlocks.IGNISIUM_ORE);

	/**
	 * Takes the name from the block handle's registry id via `getId()`, which is known as soon as
	 * the block was registered, before the block object exists. `block.get()` stays inside the
	 * supplier so it runs only when the item is created. Calling it here, during static
	 * initialization, would throw because block registration has not happened yet. Each call
	 * builds a fresh `Item.Properties` with default settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred lookup as `block`, but wraps the block in a `DoubleHighBlockItem`.
	 * Only the door uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
