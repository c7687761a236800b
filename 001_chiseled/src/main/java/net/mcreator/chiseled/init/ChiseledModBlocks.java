/*
 * Declares every block of the "chiseled" namespace as a deferred Forge block registration, and
 * hooks three of those block classes into client-side color handler setup. REGISTRY collects one
 * supplier per id as this class's static fields are initialized. The suppliers run, and the block
 * objects come into being, only once REGISTRY has been attached to the mod event bus and Forge
 * fires block registration. Other code reaches each block through its RegistryObject field, which
 * is filled in only after that event. The nested client handler receives the block color event and
 * forwards it unchanged to the static blockColorLoad method of each of the three smooth basalt
 * brick classes.
 */
package net.mcreator.chiseled.init;

import net.mcreator.chiseled.block.AndisiteBricksBlock;
import net.mcreator.chiseled.block.BasaltBricksBlock;
import net.mcreator.chiseled.block.BlackTerracottaTilesBlock;
import net.mcreator.chiseled.block.BlackTerracottaTilesslBlock;
import net.mcreator.chiseled.block.BlackTerracottaTilessrBlock;
import net.mcreator.chiseled.block.BlueTerracottaSlabBlock;
import net.mcreator.chiseled.block.BlueTerracottaTilesBlock;
import net.mcreator.chiseled.block.BlueTerracottaTilesStairsBlock;
import net.mcreator.chiseled.block.BrownTerracottaTilesBlock;
import net.mcreator.chiseled.block.BrownTerracottaTilesdBlock;
import net.mcreator.chiseled.block.BrownTerracottaTilesrBlock;
import net.mcreator.chiseled.block.CalciteBricksBlock;
import net.mcreator.chiseled.block.CalciteBricksSlabBlock;
import net.mcreator.chiseled.block.CalciteBricksStairBlock;
import net.mcreator.chiseled.block.CalciteBricksWallBlock;
import net.mcreator.chiseled.block.ChiseledCalciteBricksBlock;
import net.mcreator.chiseled.block.ChiseledTuffBricksBlock;
import net.mcreator.chiseled.block.CobbledCalciteBlock;
import net.mcreator.chiseled.block.CobbledCalciteSlabBlock;
import net.mcreator.chiseled.block.CobbledCalciteStairsBlock;
import net.mcreator.chiseled.block.CobbledCalciteWallBlock;
import net.mcreator.chiseled.block.CyanTerracottaTilesBlock;
import net.mcreator.chiseled.block.CyanTerracottaTilesSlabBlock;
import net.mcreator.chiseled.block.CyanTerracottaTilesStairsBlock;
import net.mcreator.chiseled.block.DarkPrismarineWallBlock;
import net.mcreator.chiseled.block.DripstoneBricksBlock;
import net.mcreator.chiseled.block.DripstoneBricksSlabBlock;
import net.mcreator.chiseled.block.DripstoneBricksStairBlock;
import net.mcreator.chiseled.block.DripstoneBricksWallBlock;
import net.mcreator.chiseled.block.GrayTerracottaTilesBlock;
import net.mcreator.chiseled.block.GrayTerracottaTilesslBlock;
import net.mcreator.chiseled.block.GrayTerracottaTilessrBlock;
import net.mcreator.chiseled.block.GreenTerracottaTilesBlock;
import net.mcreator.chiseled.block.GreenTerracottaTilesSlabBlock;
import net.mcreator.chiseled.block.GreenTerracottaTilesStairsBlock;
import net.mcreator.chiseled.block.LightBlueTerracottaTilesBlock;
import net.mcreator.chiseled.block.LightBlueTerracottaTilesSlabBlock;
import net.mcreator.chiseled.block.LightBlueTerracottaTilesStairsBlock;
import net.mcreator.chiseled.block.LightGrayTerracottaTilesBlock;
import net.mcreator.chiseled.block.LightGrayTerracottaTileseBlock;
import net.mcreator.chiseled.block.LightGrayTerracottaTilesrBlock;
import net.mcreator.chiseled.block.LimeTerracottaTilesBlock;
import net.mcreator.chiseled.block.LimeTerracottaTilesSlabBlock;
import net.mcreator.chiseled.block.LimeTerracottaTilesStairsBlock;
import net.mcreator.chiseled.block.MagentaTerracottaTilesBlock;
import net.mcreator.chiseled.block.MagentaTerracottaTilesStairsBlock;
import net.mcreator.chiseled.block.MagentaTerracottaTilesfBlock;
import net.mcreator.chiseled.block.OrangeTerracottaTilesBlock;
import net.mcreator.chiseled.block.OrangeTerracottaTilesSlabBlock;
import net.mcreator.chiseled.block.OrangeTerracottaTilesStairsBlock;
import net.mcreator.chiseled.block.PinkTerracottaTilesBlock;
import net.mcreator.chiseled.block.PinkTerracottaTilesSlabBlock;
import net.mcreator.chiseled.block.PinkTerracottaTilesStairsBlock;
import net.mcreator.chiseled.block.PolishedAndesiteBricksSlabBlock;
import net.mcreator.chiseled.block.PolishedAndesiteBricksStairsBlock;
import net.mcreator.chiseled.block.PolishedAndesiteBricksWallBlock;
import net.mcreator.chiseled.block.PolishedDioriteBricksBlock;
import net.mcreator.chiseled.block.PolishedDioriteBricksSlabBlock;
import net.mcreator.chiseled.block.PolishedDioriteBricksStairsBlock;
import net.mcreator.chiseled.block.PolishedDioriteBricksWallBlock;
import net.mcreator.chiseled.block.PolishedGraniteBrickSlabBlock;
import net.mcreator.chiseled.block.PolishedGraniteBrickWallBlock;
import net.mcreator.chiseled.block.PolishedGraniteBricksBlock;
import net.mcreator.chiseled.block.PolishedGraniteBricksStairsBlock;
import net.mcreator.chiseled.block.PrismarineBrickWallBlock;
import net.mcreator.chiseled.block.PurpleTerracottaTilesBlock;
import net.mcreator.chiseled.block.PurpleTerracottaTilesrBlock;
import net.mcreator.chiseled.block.PurpleTerracottaTilesreBlock;
import net.mcreator.chiseled.block.RedTerracottaTilesBlock;
import net.mcreator.chiseled.block.RedTerracottaTilesSlabBlock;
import net.mcreator.chiseled.block.RedTerracottaTilesStairsBlock;
import net.mcreator.chiseled.block.SmoothBasaltBrickBlock;
import net.mcreator.chiseled.block.SmoothBasaltBrickSlabBlock;
import net.mcreator.chiseled.block.SmoothBasaltBrickStairBlock;
import net.mcreator.chiseled.block.TerracottaTilesBlock;
import net.mcreator.chiseled.block.TerracottaTilesSlabBlock;
import net.mcreator.chiseled.block.TerracottaTilesStairsBlock;
import net.mcreator.chiseled.block.TuffBricksBlock;
import net.mcreator.chiseled.block.TuffBricksSlabBlock;
import net.mcreator.chiseled.block.TuffBricksStairBlock;
import net.mcreator.chiseled.block.TuffBricksWallBlock;
import net.mcreator.chiseled.block.TuffSlabBlock;
import net.mcreator.chiseled.block.TuffStairsBlock;
import net.mcreator.chiseled.block.TuffWallBlock;
import net.mcreator.chiseled.block.WhiteTerracottaTilesBlock;
import net.mcreator.chiseled.block.WhiteTerracottaTilesSkshnBlock;
import net.mcreator.chiseled.block.WhiteTerracottaTileseBlock;
import net.mcreator.chiseled.block.YellowTerracottaTilesBlock;
import net.mcreator.chiseled.block.YellowTerracottaTilesSlabBlock;
import net.mcreator.chiseled.block.YellowTerracottaTilesStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder for the block registry and one public static handle per block. Java initializes these
 * static fields top to bottom when the class is first loaded, so each register call below adds its
 * entry to REGISTRY in that order. A handle only names an entry. Calling get() on it before Forge
 * has run block registration fails instead of returning a block, so code that needs the actual
 * Block must wait until registration has finished.
 */
public class ChiseledModBlocks {
	/**
	 * Must stay the first static field. Every field below calls REGISTRY.register while it is
	 * initialized, and static initializers run in textual order. If this line moved lower, those
	 * calls would see a null REGISTRY and class loading would fail. The namespace turns each name
	 * below into a full id, so "tuff_bricks" becomes "chiseled:tuff_bricks".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chiseled");
	/**
	 * register stores the name and supplier and returns the handle at once, without calling the
	 * supplier. Forge calls it once during registration, and the lambda builds a fresh instance
	 * there, so no Block object is created at class load. Names must be unique within REGISTRY,
	 * and Forge rejects a second registration under the same name. They must also be valid
	 * resource path characters, as all the lowercase, underscore-separated names here are.
	 */
	public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = REGISTRY.register("prismarine_brick_wall", () -> new PrismarineBrickWallBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", () -> new DarkPrismarineWallBlock());
	/**
	 * Tuff entries: the full bricks block with its slab, stair, wall and chiseled forms, then
	 * slab, stairs and wall variants registered under plain tuff names. Each id here is separate
	 * from the vanilla ids because the "chiseled" namespace prefixes it.
	 */
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", () -> new TuffBricksBlock());
	public static final RegistryObject<Block> TUFF_BRICKS_SLAB = REGISTRY.register("tuff_bricks_slab", () -> new TuffBricksSlabBlock());
	public static final RegistryObject<Block> TUFF_BRICKS_STAIR = REGISTRY.register("tuff_bricks_stair", () -> new TuffBricksStairBlock());
	public static final RegistryObject<Block> TUFF_BRICKS_WALL = REGISTRY.register("tuff_bricks_wall", () -> new TuffBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_TUFF_BRICKS = REGISTRY.register("chiseled_tuff_bricks", () -> new ChiseledTuffBricksBlock());
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	/**
	 * Calcite entries. The order of these lines only sets the order of registration within this
	 * register. No field depends on another, so entries can be reordered or regrouped without
	 * changing which blocks exist.
	 */
	public static final RegistryObject<Block> CHISELED_CALCITE_BRICKS = REGISTRY.register("chiseled_calcite_bricks", () -> new ChiseledCalciteBricksBlock());
	public static final RegistryObject<Block> COBBLED_CALCITE_STAIRS = REGISTRY.register("cobbled_calcite_stairs", () -> new CobbledCalciteStairsBlock());
	public static final RegistryObject<Block> COBBLED_CALCITE_SLAB = REGISTRY.register("cobbled_calcite_slab", () -> new CobbledCalciteSlabBlock());
	public static final RegistryObject<Block> COBBLED_CALCITE_WALL = REGISTRY.register("cobbled_calcite_wall", () -> new CobbledCalciteWallBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_STAIR = REGISTRY.register("calcite_bricks_stair", () -> new CalciteBricksStairBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_SLAB = REGISTRY.register("calcite_bricks_slab", () -> new CalciteBricksSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_WALL = REGISTRY.register("calcite_bricks_wall", () -> new CalciteBricksWallBlock());
	public static final RegistryObject<Block> COBBLED_CALCITE = REGISTRY.register("cobbled_calcite", () -> new CobbledCalciteBlock());
	/**
	 * Dripstone bricks and their slab, stair and wall forms, following the same one-line pattern.
	 * Adding a block means adding a field like these, with the new class imported above.
	 */
	public static final RegistryObject<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", () -> new DripstoneBricksBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICKS_SLAB = REGISTRY.register("dripstone_bricks_slab", () -> new DripstoneBricksSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICKS_STAIR = REGISTRY.register("dripstone_bricks_stair", () -> new DripstoneBricksStairBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICKS_WALL = REGISTRY.register("dripstone_bricks_wall", () -> new DripstoneBricksWallBlock());
	/**
	 * The string id, not the field or class name, is what saved worlds and resource files refer
	 * to. Changing "andisite_bricks" would register the block under a different id, and blocks
	 * already saved under the old id would no longer match it. The field and class names can be
	 * changed freely by comparison.
	 */
	public static final RegistryObject<Block> ANDISITE_BRICKS = REGISTRY.register("andisite_bricks", () -> new AndisiteBricksBlock());
	/**
	 * The three entries after the base block use "polished_andesite_bricks" ids. Their names do
	 * not share the base block's prefix, so a search for one form will not turn up the others.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS_SLAB = REGISTRY.register("polished_andesite_bricks_slab", () -> new PolishedAndesiteBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS_STAIRS = REGISTRY.register("polished_andesite_bricks_stairs", () -> new PolishedAndesiteBricksStairsBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS_WALL = REGISTRY.register("polished_andesite_bricks_wall", () -> new PolishedAndesiteBricksWallBlock());
	/**
	 * Granite entries mix plural and singular ids ("polished_granite_bricks_stairs" next to
	 * "polished_granite_brick_slab"). Resource files must match each string exactly as registered
	 * here.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS = REGISTRY.register("polished_granite_bricks", () -> new PolishedGraniteBricksBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS_STAIRS = REGISTRY.register("polished_granite_bricks_stairs", () -> new PolishedGraniteBricksStairsBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_SLAB = REGISTRY.register("polished_granite_brick_slab", () -> new PolishedGraniteBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_WALL = REGISTRY.register("polished_granite_brick_wall", () -> new PolishedGraniteBrickWallBlock());
	/**
	 * Polished diorite bricks with stairs, slab and wall, registered in that order.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = REGISTRY.register("polished_diorite_bricks", () -> new PolishedDioriteBricksBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS_STAIRS = REGISTRY.register("polished_diorite_bricks_stairs", () -> new PolishedDioriteBricksStairsBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS_SLAB = REGISTRY.register("polished_diorite_bricks_slab", () -> new PolishedDioriteBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS_WALL = REGISTRY.register("polished_diorite_bricks_wall", () -> new PolishedDioriteBricksWallBlock());
	/**
	 * Terracotta tile groups. Most colors register a full block, a stairs block and a slab block,
	 * though the order of slab and stairs varies from color to color. Each field's generic type is
	 * plain Block, so callers see no difference between shapes here. Any shape-specific behavior
	 * lives in the block classes.
	 */
	public static final RegistryObject<Block> TERRACOTTA_TILES = REGISTRY.register("terracotta_tiles", () -> new TerracottaTilesBlock());
	public static final RegistryObject<Block> TERRACOTTA_TILES_STAIRS = REGISTRY.register("terracotta_tiles_stairs", () -> new TerracottaTilesStairsBlock());
	public static final RegistryObject<Block> TERRACOTTA_TILES_SLAB = REGISTRY.register("terracotta_tiles_slab", () -> new TerracottaTilesSlabBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_TILES = REGISTRY.register("red_terracotta_tiles", () -> new RedTerracottaTilesBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_TILES_STAIRS = REGISTRY.register("red_terracotta_tiles_stairs", () -> new RedTerracottaTilesStairsBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_TILES_SLAB = REGISTRY.register("red_terracotta_tiles_slab", () -> new RedTerracottaTilesSlabBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_TILES = REGISTRY.register("blue_terracotta_tiles", () -> new BlueTerracottaTilesBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_TILES_STAIRS = REGISTRY.register("blue_terracotta_tiles_stairs", () -> new BlueTerracottaTilesStairsBlock());
	/**
	 * This slab's id is "blue_terracotta_slab" rather than following the "_tiles_slab" pattern of
	 * the other colors. Anything that builds ids from a color name must special-case it or use
	 * this string directly.
	 */
	public static final RegistryObject<Block> BLUE_TERRACOTTA_SLAB = REGISTRY.register("blue_terracotta_slab", () -> new BlueTerracottaSlabBlock());
	/**
	 * A single basalt bricks block, with no slab, stair or wall registered here under a matching
	 * name.
	 */
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", () -> new BasaltBricksBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_TILES = REGISTRY.register("lime_terracotta_tiles", () -> new LimeTerracottaTilesBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_TILES_SLAB = REGISTRY.register("lime_terracotta_tiles_slab", () -> new LimeTerracottaTilesSlabBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_TILES_STAIRS = REGISTRY.register("lime_terracotta_tiles_stairs", () -> new LimeTerracottaTilesStairsBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_TILES = REGISTRY.register("cyan_terracotta_tiles", () -> new CyanTerracottaTilesBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_TILES_SLAB = REGISTRY.register("cyan_terracotta_tiles_slab", () -> new CyanTerracottaTilesSlabBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_TILES_STAIRS = REGISTRY.register("cyan_terracotta_tiles_stairs", () -> new CyanTerracottaTilesStairsBlock());
	/**
	 * These three smooth basalt brick entries are the only blocks whose classes are also called
	 * from ClientSideHandler below. Changing or removing one of them means updating the matching
	 * blockColorLoad call as well.
	 */
	public static final RegistryObject<Block> SMOOTH_BASALT_BRICK_SLAB = REGISTRY.register("smooth_basalt_brick_slab", () -> new SmoothBasaltBrickSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_BRICK_STAIR = REGISTRY.register("smooth_basalt_brick_stair", () -> new SmoothBasaltBrickStairBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_BRICK = REGISTRY.register("smooth_basalt_brick", () -> new SmoothBasaltBrickBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_TILES = REGISTRY.register("pink_terracotta_tiles", () -> new PinkTerracottaTilesBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_TILES_SLAB = REGISTRY.register("pink_terracotta_tiles_slab", () -> new PinkTerracottaTilesSlabBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_TILES_STAIRS = REGISTRY.register("pink_terracotta_tiles_stairs", () -> new PinkTerracottaTilesStairsBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_TILES = REGISTRY.register("orange_terracotta_tiles", () -> new OrangeTerracottaTilesBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_TILES_SLAB = REGISTRY.register("orange_terracotta_tiles_slab", () -> new OrangeTerracottaTilesSlabBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_TILES_STAIRS = REGISTRY.register("orange_terracotta_tiles_stairs", () -> new OrangeTerracottaTilesStairsBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_TILES = REGISTRY.register("yellow_terracotta_tiles", () -> new YellowTerracottaTilesBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_TILES_SLAB = REGISTRY.register("yellow_terracotta_tiles_slab", () -> new YellowTerracottaTilesSlabBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_TILES_STAIRS = REGISTRY.register("yellow_terracotta_tiles_stairs", () -> new YellowTerracottaTilesStairsBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_TILES = REGISTRY.register("green_terracotta_tiles", () -> new GreenTerracottaTilesBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_TILES_SLAB = REGISTRY.register("green_terracotta_tiles_slab", () -> new GreenTerracottaTilesSlabBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_TILES_STAIRS = REGISTRY.register("green_terracotta_tiles_stairs", () -> new GreenTerracottaTilesStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_TILES = REGISTRY.register("light_blue_terracotta_tiles", () -> new LightBlueTerracottaTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_TILES_SLAB = REGISTRY.register("light_blue_terracotta_tiles_slab", () -> new LightBlueTerracottaTilesSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_TILES_STAIRS = REGISTRY.register("light_blue_terracotta_tiles_stairs", () -> new LightBlueTerracottaTilesStairsBlock());
	/**
	 * From here the color groups use ids with short suffixes after "tiles". The field names follow
	 * the ids letter for letter, and the classes follow the field names, so the three stay in
	 * step. What each suffixed block is depends only on its own class.
	 */
	public static final RegistryObject<Block> WHITE_TERRACOTTA_TILES = REGISTRY.register("white_terracotta_tiles", () -> new WhiteTerracottaTilesBlock());
	/**
	 * Id, field and class all carry the same suffix. Renaming the id alone would leave the field
	 * name misleading, and renaming the class alone only touches Java code, not saved worlds.
	 */
	public static final RegistryObject<Block> WHITE_TERRACOTTA_TILES_SKSHN = REGISTRY.register("white_terracotta_tiles_skshn", () -> new WhiteTerracottaTilesSkshnBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_TILESE = REGISTRY.register("white_terracotta_tilese", () -> new WhiteTerracottaTileseBlock());
	/**
	 * Purple group: base tiles plus two suffixed variants. Note that TILESRE is registered before
	 * TILESR.
	 */
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_TILES = REGISTRY.register("purple_terracotta_tiles", () -> new PurpleTerracottaTilesBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_TILESRE = REGISTRY.register("purple_terracotta_tilesre", () -> new PurpleTerracottaTilesreBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_TILESR = REGISTRY.register("purple_terracotta_tilesr", () -> new PurpleTerracottaTilesrBlock());
	/**
	 * Magenta group. Its third entry uses the usual "_tiles_stairs" id, while the second uses a
	 * suffix.
	 */
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_TILES = REGISTRY.register("magenta_terracotta_tiles", () -> new MagentaTerracottaTilesBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_TILESF = REGISTRY.register("magenta_terracotta_tilesf", () -> new MagentaTerracottaTilesfBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_TILES_STAIRS = REGISTRY.register("magenta_terracotta_tiles_stairs", () -> new MagentaTerracottaTilesStairsBlock());
	/**
	 * Light gray, brown, gray and black groups each register a base tiles block followed by two
	 * suffixed variants.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_TILES = REGISTRY.register("light_gray_terracotta_tiles", () -> new LightGrayTerracottaTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_TILESR = REGISTRY.register("light_gray_terracotta_tilesr", () -> new LightGrayTerracottaTilesrBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_TILESE = REGISTRY.register("light_gray_terracotta_tilese", () -> new LightGrayTerracottaTileseBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_TILES = REGISTRY.register("brown_terracotta_tiles", () -> new BrownTerracottaTilesBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_TILESD = REGISTRY.register("brown_terracotta_tilesd", () -> new BrownTerracottaTilesdBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_TILESR = REGISTRY.register("brown_terracotta_tilesr", () -> new BrownTerracottaTilesrBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_TILES = REGISTRY.register("gray_terracotta_tiles", () -> new GrayTerracottaTilesBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_TILESSL = REGISTRY.register("gray_terracotta_tilessl", () -> new GrayTerracottaTilesslBlock());
	public static final RegistryObject<Block> GRAY_TERRACOTTA_TILESSR = REGISTRY.register("gray_terracotta_tilessr", () -> new GrayTerracottaTilessrBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_TILES = REGISTRY.register("black_terracotta_tiles", () -> new BlackTerracottaTilesBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_TILESSL = REGISTRY.register("black_terracotta_tilessl", () -> new BlackTerracottaTilesslBlock());
	/**
	 * Last entry. No ordering constraint follows it, so new fields can be appended here.
	 */
	public static final RegistryObject<Block> BLACK_TERRACOTTA_TILESSR = REGISTRY.register("black_terracotta_tilessr", () -> new BlackTerracottaTilessrBlock());

	/**
	 * Forge finds this class by its annotation and subscribes its static methods to the mod event
	 * bus. It does this only on the client distribution, so a dedicated server never loads this
	 * class or the client-only color event type it references. The MOD bus is required because the
	 * color handler event is posted there rather than on the game event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Called once by Forge while client color handlers are being set up, after block
		 * registration, so the handles above already resolve. The method must stay public static
		 * for the annotation-based subscription to find it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The same event object is handed to each block class in turn, and each class's static
			// method decides what to register with it. A block whose class has such a method but
			// is not listed here never receives the event.
			SmoothBasaltBrickSlabBlock.blockColorLoad(event);
			SmoothBasaltBrickStairBlock.blockColorLoad(event);
			SmoothBasaltBrickBlock.blockColorLoad(event);
		}
	}
}
