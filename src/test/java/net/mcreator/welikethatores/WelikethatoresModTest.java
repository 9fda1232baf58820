/*
 * JUnit 5 tests that load the mod once, then check the registers' sizes and ids, the pairing of
 * blocks with their items, the creative tab's contents, the harvest and drop rules, the stairs'
 * numbers, and which tier or armor material each tool and piece uses. Every test reads the static
 * registers filled by the single load in the @BeforeAll method, so they depend on that load but
 * not on each other.
 */
package net.mcreator.welikethatores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.welikethatores.init.WelikethatoresModBlocks;
import net.mcreator.welikethatores.init.WelikethatoresModItems;
import net.mcreator.welikethatores.init.WelikethatoresModTabs;
import net.mcreator.welikethatores.init.WelikethatoresModTiers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's jobs, run on the mod as the launcher loads it: the mod class constructed and its
 * registers run in the game's order.
 */
class WelikethatoresModTest {
	/**
	 * Runs once before all tests; if the load throws, every test in the class fails with it.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(WelikethatoresMod.class.getName());
	}

	@Test
	void registersBlocksAndItemsUnderTheirNames() throws Exception {
		assertEquals(13, WelikethatoresModBlocks.REGISTRY.getEntries().size());
		// With one item per block, plus the 10 tools and 8 armor pieces counted below, 5 of the 36
		// items are of other kinds.
		assertEquals(36, WelikethatoresModItems.REGISTRY.getEntries().size());
		// Only public fields are seen, and fields that do not hold a RegistryObject, such as the
		// registers themselves, are skipped; NIOBIUM_ORE, for example, must have the id
		// welikethatores:niobium_ore.
		for (Class<?> holder : List.of(WelikethatoresModBlocks.class, WelikethatoresModItems.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertEquals("welikethatores:" + field.getName().toLowerCase(), entry.getId().toString());
		// Collectors.toMap throws IllegalStateException on a repeated key, so two entries yielding
		// the same item fail here.
		Map<Item, ResourceLocation> itemIds = WelikethatoresModItems.REGISTRY.getEntries().stream()
				.collect(Collectors.toMap(RegistryObject::get, RegistryObject::getId));
		for (RegistryObject<Block> block : WelikethatoresModBlocks.REGISTRY.getEntries()) {
			Item item = block.get().m_5456_();
			assertEquals(block.getId(), itemIds.get(item));
			// assertSame on the class makes any subclass fail; NIOBIUM_DOOR is matched by
			// reference and alone must have a DoubleHighBlockItem.
			assertSame(block == WelikethatoresModBlocks.NIOBIUM_DOOR ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
		}
	}

	@Test
	void tabHoldsEveryItemOnceInRegistrationOrder() {
		CreativeModeTab tab = WelikethatoresModTabs.ORES_THAT_WE_LIKE.get();
		assertEquals("item_group.welikethatores.ores_that_we_like", tab.getDisplayName().key());
		assertSame(WelikethatoresModItems.RAW_NIOBIUM.get(), tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
		// List equality needs the same length and order, so an item left out or out of registry
		// order fails; an item added twice makes getDisplayItems throw first.
		assertEquals(WelikethatoresModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(),
				tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void blocksAreHarvestedOnlyWithAPickaxeOfLevelOneOrMore() {
		// A tier of level 0, as wood's; only its level is read.
		Tier levelZero = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] {Tier.class}, (proxy, method, args) -> 0);
		for (RegistryObject<Block> entry : WelikethatoresModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			// The two mod pickaxes pass at levels 2 and 3; the empty hand, the sword (rejected by
			// class despite its level-3 tier) and the level-0 pickaxe all fail.
			assertTrue(harvests(block, WelikethatoresModItems.NIOBIUM_PICKAXE.get()));
			assertTrue(harvests(block, WelikethatoresModItems.IGNISIUM_PICKAXE.get()));
			assertFalse(harvests(block, null));
			assertFalse(harvests(block, WelikethatoresModItems.IGNISIUM_SWORD.get()));
			assertFalse(harvests(block, new PickaxeItem(levelZero, 1, -2.8f, new Item.Properties())));
		}
	}

	private static boolean harvests(Block block, Item held) {
		// A new player each call keeps an earlier test case's item from lingering; with no item,
		// slot 0 stays ItemStack.EMPTY.
		Player player = new Player();
		if (held != null)
			player.m_150109_().m_6836_(0, new ItemStack(held));
		// World and pos go in as null, which works because the blocks' check never reads them.
		return block.canHarvestBlock(block.m_49966_(), null, null, player);
	}

	@Test
	void blocksDropThemselvesAndDoubleSlabsTwo() {
		// Each block, in its default state, must give exactly one of its own item.
		for (RegistryObject<Block> entry : WelikethatoresModBlocks.REGISTRY.getEntries())
			assertDrops(entry.get(), entry.get().m_49966_(), 1);
		Block slab = WelikethatoresModBlocks.NIOBIUM_SLAB.get();
		// A double slab must drop one stack of count 2 rather than two stacks.
		assertDrops(slab, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 2);
		Block door = WelikethatoresModBlocks.NIOBIUM_DOOR.get();
		// The door's upper half must drop nothing at all.
		assertEquals(List.of(), door.m_49635_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), null));
	}

	private static void assertDrops(Block block, BlockState state, int count) {
		List<ItemStack> drops = block.m_49635_(state, null);
		// Exactly one stack, so an extra drop or an empty list fails even when the first stack is
		// right.
		assertEquals(1, drops.size());
		assertSame(block.m_5456_(), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void stairsResistExplosionsAsTheirMetalAndDoNotTick() {
		Block ignisium = WelikethatoresModBlocks.IGNISIUM_STAIRS.get();
		Block niobium = WelikethatoresModBlocks.NIOBIUM_STAIRS.get();
		// These equal the second numbers given to IgnisiumBlockBlock (15f) and NiobiumBlockBlock
		// (8f).
		assertEquals(15f, ignisium.m_7325_());
		assertEquals(8f, niobium.m_7325_());
		assertFalse(ignisium.m_6724_(ignisium.m_49966_()));
		assertFalse(niobium.m_6724_(niobium.m_49966_()));
	}

	@Test
	void toolsAndArmorAreOfTheirMetal() {
		int tools = 0, armor = 0;
		for (RegistryObject<Item> entry : WelikethatoresModItems.REGISTRY.getEntries()) {
			String name = entry.getId().m_135815_();
			// Any id not starting with niobium is taken as ignisium; items that are neither tiered
			// nor armor are skipped before this matters.
			boolean niobium = name.startsWith("niobium");
			Ingredient repair;
			if (entry.get() instanceof TieredItem tool) {
				assertSame(niobium ? WelikethatoresModTiers.NIOBIUM : WelikethatoresModTiers.IGNISIUM, tool.m_43314_(), name);
				repair = tool.m_43314_().m_6282_();
				tools++;
			} else if (entry.get() instanceof ArmorItem piece) {
				// The id's last segment must name the piece, so an id ending in _boots needs Type
				// BOOTS.
				assertEquals(name.substring(name.lastIndexOf('_') + 1), piece.m_266204_().name().toLowerCase());
				repair = piece.m_40401_().m_6230_();
				armor++;
			} else {
				continue;
			}
			// Each repair ingredient must accept its own ingot and reject the other metal's.
			assertEquals(niobium, repair.test(new ItemStack(WelikethatoresModItems.NIOBIUM_INGOT.get())), name);
			assertEquals(!niobium, repair.test(new ItemStack(WelikethatoresModItems.IGNISIUM_INGOT.get())), name);
		}
		// 10 tools are five kinds for each of two metals and 8 pieces are four for each; the
		// shears, having no tier, are not counted.
		assertEquals(10, tools);
		assertEquals(8, armor);
		assertTrue(WelikethatoresModTiers.IGNISIUM.m_6604_() > WelikethatoresModTiers.NIOBIUM.m_6604_());
		assertInstanceOf(ShearsItem.class, WelikethatoresModItems.NIOBIUM_SHEARS.get());
	}
}
