/*
 * Loads the mod once, then checks its registries and what Launcher captured: block–item pairing,
 * shape classes, stair blast resistance, tab contents and colour handlers.
 */
package net.mcreator.chiseled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.chiseled.init.ChiseledModBlocks;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The mod as the start command loads it. */
class ChiseledModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads what this call leaves behind; @BeforeAll runs it first, once, and needs
		// the method to be static.
		Launcher.load();
	}

	@Test
	void registersEachBlockInItsShapeWithAnItemThatPlacesIt() {
		// With equal counts and the check below, blocks and items pair one to one under shared
		// ids.
		assertEquals(140, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(140, ForgeRegistries.ITEMS.getEntries().size());
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> {
			assertEquals("chiseled", entry.getKey().namespace());
			// assertSame needs the very block object, not merely an equal one.
			assertSame(entry.getValue(), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(entry.getKey())).getBlock());
		});
		Map<Class<?>, List<String>> shapes = Map.of(
				Block.class, List.of("tuff_bricks", "andisite_bricks", "pc", "ssb"),
				SlabBlock.class, List.of("tuff_bricks_slab", "blue_terracotta_slab", "white_terracotta_tiles_skshn", "magenta_terracotta_tilesf", "mcdsbsl"),
				StairBlock.class, List.of("tuff_bricks_stair", "white_terracotta_tilese", "light_gray_terracotta_tilese", "sbst", "esr"),
				WallBlock.class, List.of("prismarine_brick_wall", "csbw", "cbw", "pnw"),
				RotatedPillarBlock.class, List.of("cut_sandstone_pillar", "rsp", "dpp"));
		// Compares the direct superclass, so for chiseled:pc the class must extend Block itself;
		// the id is the failure message.
		shapes.forEach((shape, ids) -> ids.forEach(id -> assertEquals(shape, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chiseled", id)).getClass().getSuperclass(), id)));
	}

	@Test
	void stairsResistExplosionsAsTheirOwnPropertiesSay() {
		// Each stair must report 10f; the message names the failing id.
		ForgeRegistries.BLOCKS.getEntries().stream().filter(entry -> entry.getValue() instanceof StairBlock).forEach(entry -> assertEquals(10f, entry.getValue().m_7325_(), entry.getKey().toString()));
	}

	@Test
	void buildingBlocksListsEveryItemInRegistrationOrderAndTheOtherTabNone() {
		List<ResourceLocation> blockIds = ForgeRegistries.BLOCKS.getEntries().stream().map(Map.Entry::getKey).toList();
		// Mapping tab items back through ITEMS.getKey checks membership and order against the
		// block ids at once.
		assertEquals(blockIds, Launcher.TABS.get(CreativeModeTabs.f_256788_).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		// The other tab must get no items.
		assertEquals(List.of(), Launcher.TABS.get(Launcher.NATURAL_BLOCKS));
	}

	@Test
	void onlyTheSmoothBasaltBricksGetTheFoliageColour() {
		Map<Block, BlockColor> colours = Launcher.COLOURS.getBlockColors();
		// An exact set, so a handler on any other block fails.
		assertEquals(Set.of(ChiseledModBlocks.SMOOTH_BASALT_BRICK_SLAB.get(), ChiseledModBlocks.SMOOTH_BASALT_BRICK_STAIR.get(), ChiseledModBlocks.SMOOTH_BASALT_BRICK.get()), colours.keySet());
		// Null world and position, tint index 0; each handler must give 0x48B518.
		colours.forEach((block, colour) -> assertEquals(0x48B518, colour.m_92566_(block.m_49966_(), null, null, 0)));
	}
}
