/*
 * Starts the mod once through Launcher.start, which constructs it and posts block then item
 * registration, and then checks the filled ForgeRegistries. Each id must lie in the some_nuggets
 * namespace, and its path in PascalCase plus a Block or Item suffix must name the entry's class.
 * Standalone items must carry tab f_40753_, and each block needs a BlockItem under the same id
 * that holds that block and carries tab f_40749_.
 */
package net.mcreator.somenuggets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.mcreator.somenuggets.item.CalcitePebbleItem;
import net.mcreator.somenuggets.item.RedstoneSlateItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SomeNuggetsModTest {
	@BeforeAll
	static void startAsTheGameDoes() throws ReflectiveOperationException {
		// The tests only read the registries this single start fills; none of them registers
		// anything.
		Launcher.start(SomeNuggetsMod.class.getName());
	}

	/** "some_nuggets:zinc_ore" gives "ZincOre". */
	private static String className(ResourceLocation id) {
		// Fails at once on any entry outside the some_nuggets namespace.
		assertEquals("some_nuggets:" + id.m_135815_(), id.toString());
		StringBuilder name = new StringBuilder();
		for (String word : id.m_135815_().split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name.toString();
	}

	@Test
	void registersTheElevenBlocksOfTheirClasses() {
		// Exactly eleven, so an extra or missing block fails before the class checks run.
		assertEquals(11, ForgeRegistries.BLOCKS.getEntries().size());
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries())
			assertEquals("net.mcreator.somenuggets.block." + className(entry.getKey()) + "Block", entry.getValue().getClass().getName());
	}

	@Test
	void registersTheSeventyThreeItemsOfTheirClasses() {
		// BlockItems are filtered out, so the 73 counts only standalone items.
		List<Map.Entry<ResourceLocation, Item>> items = ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> !(entry.getValue() instanceof BlockItem)).toList();
		assertEquals(73, items.size());
		for (Map.Entry<ResourceLocation, Item> entry : items) {
			assertEquals("net.mcreator.somenuggets.item." + className(entry.getKey()) + "Item", entry.getValue().getClass().getName());
			assertSame(CreativeModeTab.f_40753_, entry.getValue().tab);
		}
		assertInstanceOf(CalcitePebbleItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("some_nuggets", "calcite_pebble")));
		assertInstanceOf(RedstoneSlateItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("some_nuggets", "redstone_slate")));
	}

	@Test
	void eachBlockItemStandsUnderItsBlocksIdAndPlacesThatBlock() {
		// 84 is the 73 standalone items plus one BlockItem for each of the 11 blocks.
		assertEquals(84, ForgeRegistries.ITEMS.getEntries().size());
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(entry.getKey()));
			assertSame(entry.getValue(), item.block);
			// Block items carry tab f_40749_, not the f_40753_ used by the standalone items.
			assertSame(CreativeModeTab.f_40749_, item.tab);
		}
	}
}
