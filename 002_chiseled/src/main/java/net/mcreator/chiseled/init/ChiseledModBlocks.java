/*
 * Declares a set of block registrations under the "chiseled" namespace and, on the client, passes
 * the block color event on to three of those block classes. Each public static field pairs a
 * registry path with a constructor reference. No block is built while this class initializes: the
 * DeferredRegister only stores each supplier and returns a RegistryObject handle at once. The
 * blocks are created after REGISTRY has been attached to the mod event bus and Forge fires block
 * registration; from then on each handle resolves to one instance. The nested handler runs later
 * on the physical client, when the color handler event fires.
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
import net.mcreator.chiseled.block.CbwBlock;
import net.mcreator.chiseled.block.CcrsBlock;
import net.mcreator.chiseled.block.CesBlock;
import net.mcreator.chiseled.block.ChiseledCalciteBricksBlock;
import net.mcreator.chiseled.block.ChiseledCutSandstoneBlock;
import net.mcreator.chiseled.block.ChiseledTuffBricksBlock;
import net.mcreator.chiseled.block.ClayBricksBlock;
import net.mcreator.chiseled.block.CobbledCalciteBlock;
import net.mcreator.chiseled.block.CobbledCalciteSlabBlock;
import net.mcreator.chiseled.block.CobbledCalciteStairsBlock;
import net.mcreator.chiseled.block.CobbledCalciteWallBlock;
import net.mcreator.chiseled.block.CpnBlock;
import net.mcreator.chiseled.block.CrsslBlock;
import net.mcreator.chiseled.block.CrssrBlock;
import net.mcreator.chiseled.block.CrswBlock;
import net.mcreator.chiseled.block.CsbwBlock;
import net.mcreator.chiseled.block.CssBlock;
import net.mcreator.chiseled.block.CutRedSandstoneWallBlock;
import net.mcreator.chiseled.block.CutSandstonePillarBlock;
import net.mcreator.chiseled.block.CutSandstoneWallBlock;
import net.mcreator.chiseled.block.CyanTerracottaTilesBlock;
import net.mcreator.chiseled.block.CyanTerracottaTilesSlabBlock;
import net.mcreator.chiseled.block.CyanTerracottaTilesStairsBlock;
import net.mcreator.chiseled.block.DarkPrismarineWallBlock;
import net.mcreator.chiseled.block.DppBlock;
import net.mcreator.chiseled.block.DripstoneBricksBlock;
import net.mcreator.chiseled.block.DripstoneBricksSlabBlock;
import net.mcreator.chiseled.block.DripstoneBricksStairBlock;
import net.mcreator.chiseled.block.DripstoneBricksWallBlock;
import net.mcreator.chiseled.block.EsrBlock;
import net.mcreator.chiseled.block.EsslBlock;
import net.mcreator.chiseled.block.EswBlock;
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
import net.mcreator.chiseled.block.McdsbslBlock;
import net.mcreator.chiseled.block.McrsbBlock;
import net.mcreator.chiseled.block.McrsbsrBlock;
import net.mcreator.chiseled.block.McrsbwBlock;
import net.mcreator.chiseled.block.McsbslBlock;
import net.mcreator.chiseled.block.McsbsrBlock;
import net.mcreator.chiseled.block.McsbwBlock;
import net.mcreator.chiseled.block.MossyCutSandstoneBricksBlock;
import net.mcreator.chiseled.block.OrangeTerracottaTilesBlock;
import net.mcreator.chiseled.block.OrangeTerracottaTilesSlabBlock;
import net.mcreator.chiseled.block.OrangeTerracottaTilesStairsBlock;
import net.mcreator.chiseled.block.PackedSoilBlock;
import net.mcreator.chiseled.block.PbslBlock;
import net.mcreator.chiseled.block.PbsrBlock;
import net.mcreator.chiseled.block.PcBlock;
import net.mcreator.chiseled.block.PinkTerracottaTilesBlock;
import net.mcreator.chiseled.block.PinkTerracottaTilesSlabBlock;
import net.mcreator.chiseled.block.PinkTerracottaTilesStairsBlock;
import net.mcreator.chiseled.block.PnslBlock;
import net.mcreator.chiseled.block.PnsrBlock;
import net.mcreator.chiseled.block.PnwBlock;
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
import net.mcreator.chiseled.block.PolishedNetherrackBlock;
import net.mcreator.chiseled.block.PrismarineBrickWallBlock;
import net.mcreator.chiseled.block.PrismarinePillarBlock;
import net.mcreator.chiseled.block.PurpleTerracottaTilesBlock;
import net.mcreator.chiseled.block.PurpleTerracottaTilesrBlock;
import net.mcreator.chiseled.block.PurpleTerracottaTilesreBlock;
import net.mcreator.chiseled.block.RedSandstoneBricksBlock;
import net.mcreator.chiseled.block.RedTerracottaTilesBlock;
import net.mcreator.chiseled.block.RedTerracottaTilesSlabBlock;
import net.mcreator.chiseled.block.RedTerracottaTilesStairsBlock;
import net.mcreator.chiseled.block.RspBlock;
import net.mcreator.chiseled.block.SandstoneBricksBlock;
import net.mcreator.chiseled.block.SbBlock;
import net.mcreator.chiseled.block.SbsBlock;
import net.mcreator.chiseled.block.SbslBlock;
import net.mcreator.chiseled.block.SbsrBlock;
import net.mcreator.chiseled.block.SbstBlock;
import net.mcreator.chiseled.block.SbwBlock;
import net.mcreator.chiseled.block.SmoothBasaltBrickBlock;
import net.mcreator.chiseled.block.SmoothBasaltBrickSlabBlock;
import net.mcreator.chiseled.block.SmoothBasaltBrickStairBlock;
import net.mcreator.chiseled.block.SmoothStoneStairsBlock;
import net.mcreator.chiseled.block.SsbBlock;
import net.mcreator.chiseled.block.SsbslBlock;
import net.mcreator.chiseled.block.SsbsrBlock;
import net.mcreator.chiseled.block.SsbwBlock;
import net.mcreator.chiseled.block.SswBlock;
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
 * Every field in this class is named after its registry path in upper case, and its constructor
 * class is that path in CamelCase followed by Block. Searching for the path, the field or the
 * class therefore finds the other two. The class only holds handles and has no instance state.
 */
public class ChiseledModBlocks {
	/**
	 * Holds the pending block entries for the "chiseled" namespace, so each path below becomes the
	 * full id chiseled:<path>. Java runs static initializers top to bottom, so a register call
	 * placed above this line would see REGISTRY as null and throw while the class loads. Until
	 * REGISTRY.register(...) is called with the mod event bus, none of the suppliers below run,
	 * and every handle stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chiseled");
	/**
	 * Each entry has the same shape. register stores the constructor reference and returns a
	 * handle immediately, and the block is built during the block registry event. Calling get() on
	 * a handle before that event has fired fails, so code reading these fields must run after
	 * registration. Registering the same path twice in one DeferredRegister is rejected with an
	 * exception, so every path string here must be unique.
	 */
	public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = REGISTRY.register("prismarine_brick_wall", PrismarineBrickWallBlock::new);
	/**
	 * The full id is chiseled:dark_prismarine_wall. The namespace keeps it apart from any block
	 * with the same path in another namespace, so it neither replaces nor collides with such a
	 * block.
	 */
	public static final RegistryObject<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", DarkPrismarineWallBlock::new);
	/**
	 * Tuff bricks and their slab, stair and wall forms are four separate registrations. Each form
	 * is its own Block instance with its own id, not a block state of the base block, so each one
	 * needs its own resources.
	 */
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", TuffBricksBlock::new);
	public static final RegistryObject<Block> TUFF_BRICKS_SLAB = REGISTRY.register("tuff_bricks_slab", TuffBricksSlabBlock::new);
	public static final RegistryObject<Block> TUFF_BRICKS_STAIR = REGISTRY.register("tuff_bricks_stair", TuffBricksStairBlock::new);
	public static final RegistryObject<Block> TUFF_BRICKS_WALL = REGISTRY.register("tuff_bricks_wall", TuffBricksWallBlock::new);
	public static final RegistryObject<Block> CHISELED_TUFF_BRICKS = REGISTRY.register("chiseled_tuff_bricks", ChiseledTuffBricksBlock::new);
	/**
	 * These three paths have no "bricks" part, so they are ids distinct from the tuff_bricks_*
	 * entries above. Merging or renaming them would change what saved worlds resolve.
	 */
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", TuffSlabBlock::new);
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", TuffStairsBlock::new);
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", TuffWallBlock::new);
	/**
	 * The calcite entries are not listed in base-then-variant order; list position only sets the
	 * order in which the suppliers run during registration.
	 */
	public static final RegistryObject<Block> CHISELED_CALCITE_BRICKS = REGISTRY.register("chiseled_calcite_bricks", ChiseledCalciteBricksBlock::new);
	public static final RegistryObject<Block> COBBLED_CALCITE_STAIRS = REGISTRY.register("cobbled_calcite_stairs", CobbledCalciteStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_CALCITE_SLAB = REGISTRY.register("cobbled_calcite_slab", CobbledCalciteSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_CALCITE_WALL = REGISTRY.register("cobbled_calcite_wall", CobbledCalciteWallBlock::new);
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", CalciteBricksBlock::new);
	public static final RegistryObject<Block> CALCITE_BRICKS_STAIR = REGISTRY.register("calcite_bricks_stair", CalciteBricksStairBlock::new);
	public static final RegistryObject<Block> CALCITE_BRICKS_SLAB = REGISTRY.register("calcite_bricks_slab", CalciteBricksSlabBlock::new);
	public static final RegistryObject<Block> CALCITE_BRICKS_WALL = REGISTRY.register("calcite_bricks_wall", CalciteBricksWallBlock::new);
	public static final RegistryObject<Block> COBBLED_CALCITE = REGISTRY.register("cobbled_calcite", CobbledCalciteBlock::new);
	/**
	 * Dripstone bricks follow the four-form pattern: base, slab, stair and wall. Every path ends
	 * in the form name, so resource files can be found by the same suffix.
	 */
	public static final RegistryObject<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", DripstoneBricksBlock::new);
	public static final RegistryObject<Block> DRIPSTONE_BRICKS_SLAB = REGISTRY.register("dripstone_bricks_slab", DripstoneBricksSlabBlock::new);
	public static final RegistryObject<Block> DRIPSTONE_BRICKS_STAIR = REGISTRY.register("dripstone_bricks_stair", DripstoneBricksStairBlock::new);
	public static final RegistryObject<Block> DRIPSTONE_BRICKS_WALL = REGISTRY.register("dripstone_bricks_wall", DripstoneBricksWallBlock::new);
	/**
	 * Worlds store placed blocks by their full id. Changing a path string, this one included,
	 * leaves existing blocks of that id unresolved in saved worlds. The Java field can be renamed
	 * freely, because nothing outside the code sees it. The path is used exactly as written,
	 * spelling included.
	 */
	public static final RegistryObject<Block> ANDISITE_BRICKS = REGISTRY.register("andisite_bricks", AndisiteBricksBlock::new);
	/**
	 * The andesite, granite and diorite groups mix "bricks" and "brick" in their paths, for
	 * example polished_granite_bricks_stairs beside polished_granite_brick_slab. Each path is its
	 * own literal id, so code and resources must use the exact string.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS_SLAB = REGISTRY.register("polished_andesite_bricks_slab", PolishedAndesiteBricksSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS_STAIRS = REGISTRY.register("polished_andesite_bricks_stairs", PolishedAndesiteBricksStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS_WALL = REGISTRY.register("polished_andesite_bricks_wall", PolishedAndesiteBricksWallBlock::new);
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS = REGISTRY.register("polished_granite_bricks", PolishedGraniteBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS_STAIRS = REGISTRY.register("polished_granite_bricks_stairs", PolishedGraniteBricksStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_SLAB = REGISTRY.register("polished_granite_brick_slab", PolishedGraniteBrickSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_WALL = REGISTRY.register("polished_granite_brick_wall", PolishedGraniteBrickWallBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = REGISTRY.register("polished_diorite_bricks", PolishedDioriteBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS_STAIRS = REGISTRY.register("polished_diorite_bricks_stairs", PolishedDioriteBricksStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS_SLAB = REGISTRY.register("polished_diorite_bricks_slab", PolishedDioriteBricksSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS_WALL = REGISTRY.register("polished_diorite_bricks_wall", PolishedDioriteBricksWallBlock::new);
	/**
	 * By the standard resource layout, a path also names its blockstate file,
	 * assets/chiseled/blockstates/<path>.json, and its translation key, block.chiseled.<path>.
	 * Here that gives assets/chiseled/blockstates/terracotta_tiles.json and
	 * block.chiseled.terracotta_tiles. A changed path needs those files and keys renamed as well.
	 */
	public static final RegistryObject<Block> TERRACOTTA_TILES = REGISTRY.register("terracotta_tiles", TerracottaTilesBlock::new);
	public static final RegistryObject<Block> TERRACOTTA_TILES_STAIRS = REGISTRY.register("terracotta_tiles_stairs", TerracottaTilesStairsBlock::new);
	public static final RegistryObject<Block> TERRACOTTA_TILES_SLAB = REGISTRY.register("terracotta_tiles_slab", TerracottaTilesSlabBlock::new);
	/**
	 * The colored terracotta tile groups from here to light blue each register a base tiles block
	 * plus a slab and a stairs entry, with paths built as <color>_terracotta_tiles_<form>.
	 */
	public static final RegistryObject<Block> RED_TERRACOTTA_TILES = REGISTRY.register("red_terracotta_tiles", RedTerracottaTilesBlock::new);
	public static final RegistryObject<Block> RED_TERRACOTTA_TILES_STAIRS = REGISTRY.register("red_terracotta_tiles_stairs", RedTerracottaTilesStairsBlock::new);
	public static final RegistryObject<Block> RED_TERRACOTTA_TILES_SLAB = REGISTRY.register("red_terracotta_tiles_slab", RedTerracottaTilesSlabBlock::new);
	public static final RegistryObject<Block> BLUE_TERRACOTTA_TILES = REGISTRY.register("blue_terracotta_tiles", BlueTerracottaTilesBlock::new);
	public static final RegistryObject<Block> BLUE_TERRACOTTA_TILES_STAIRS = REGISTRY.register("blue_terracotta_tiles_stairs", BlueTerracottaTilesStairsBlock::new);
	/**
	 * This path is blue_terracotta_slab, without the "tiles" part its stairs sibling has. Its full
	 * id is chiseled:blue_terracotta_slab, and its resources use that exact string.
	 */
	public static final RegistryObject<Block> BLUE_TERRACOTTA_SLAB = REGISTRY.register("blue_terracotta_slab", BlueTerracottaSlabBlock::new);
	/**
	 * Basalt bricks are registered alone here. The smooth basalt brick entries a few lines below
	 * are separate ids.
	 */
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", BasaltBricksBlock::new);
	public static final RegistryObject<Block> LIME_TERRACOTTA_TILES = REGISTRY.register("lime_terracotta_tiles", LimeTerracottaTilesBlock::new);
	public static final RegistryObject<Block> LIME_TERRACOTTA_TILES_SLAB = REGISTRY.register("lime_terracotta_tiles_slab", LimeTerracottaTilesSlabBlock::new);
	public static final RegistryObject<Block> LIME_TERRACOTTA_TILES_STAIRS = REGISTRY.register("lime_terracotta_tiles_stairs", LimeTerracottaTilesStairsBlock::new);
	public static final RegistryObject<Block> CYAN_TERRACOTTA_TILES = REGISTRY.register("cyan_terracotta_tiles", CyanTerracottaTilesBlock::new);
	public static final RegistryObject<Block> CYAN_TERRACOTTA_TILES_SLAB = REGISTRY.register("cyan_terracotta_tiles_slab", CyanTerracottaTilesSlabBlock::new);
	public static final RegistryObject<Block> CYAN_TERRACOTTA_TILES_STAIRS = REGISTRY.register("cyan_terracotta_tiles_stairs", CyanTerracottaTilesStairsBlock::new);
	/**
	 * These three smooth basalt brick entries are the only blocks whose classes receive the color
	 * handler event from ClientSideHandler at the end of this class. Giving another block here a
	 * color handler also needs a matching call added there.
	 */
	public static final RegistryObject<Block> SMOOTH_BASALT_BRICK_SLAB = REGISTRY.register("smooth_basalt_brick_slab", SmoothBasaltBrickSlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_BASALT_BRICK_STAIR = REGISTRY.register("smooth_basalt_brick_stair", SmoothBasaltBrickStairBlock::new);
	public static final RegistryObject<Block> SMOOTH_BASALT_BRICK = REGISTRY.register("smooth_basalt_brick", SmoothBasaltBrickBlock::new);
	public static final RegistryObject<Block> PINK_TERRACOTTA_TILES = REGISTRY.register("pink_terracotta_tiles", PinkTerracottaTilesBlock::new);
	public static final RegistryObject<Block> PINK_TERRACOTTA_TILES_SLAB = REGISTRY.register("pink_terracotta_tiles_slab", PinkTerracottaTilesSlabBlock::new);
	public static final RegistryObject<Block> PINK_TERRACOTTA_TILES_STAIRS = REGISTRY.register("pink_terracotta_tiles_stairs", PinkTerracottaTilesStairsBlock::new);
	/**
	 * Registry paths must contain only lowercase letters, digits, underscores, dots, slashes and
	 * hyphens, as ResourceLocation requires. An uppercase letter or a space in any path here makes
	 * register throw during static initialization, so no block in this class gets registered.
	 */
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_TILES = REGISTRY.register("orange_terracotta_tiles", OrangeTerracottaTilesBlock::new);
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_TILES_SLAB = REGISTRY.register("orange_terracotta_tiles_slab", OrangeTerracottaTilesSlabBlock::new);
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_TILES_STAIRS = REGISTRY.register("orange_terracotta_tiles_stairs", OrangeTerracottaTilesStairsBlock::new);
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_TILES = REGISTRY.register("yellow_terracotta_tiles", YellowTerracottaTilesBlock::new);
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_TILES_SLAB = REGISTRY.register("yellow_terracotta_tiles_slab", YellowTerracottaTilesSlabBlock::new);
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_TILES_STAIRS = REGISTRY.register("yellow_terracotta_tiles_stairs", YellowTerracottaTilesStairsBlock::new);
	public static final RegistryObject<Block> GREEN_TERRACOTTA_TILES = REGISTRY.register("green_terracotta_tiles", GreenTerracottaTilesBlock::new);
	public static final RegistryObject<Block> GREEN_TERRACOTTA_TILES_SLAB = REGISTRY.register("green_terracotta_tiles_slab", GreenTerracottaTilesSlabBlock::new);
	public static final RegistryObject<Block> GREEN_TERRACOTTA_TILES_STAIRS = REGISTRY.register("green_terracotta_tiles_stairs", GreenTerracottaTilesStairsBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_TILES = REGISTRY.register("light_blue_terracotta_tiles", LightBlueTerracottaTilesBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_TILES_SLAB = REGISTRY.register("light_blue_terracotta_tiles_slab", LightBlueTerracottaTilesSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_TILES_STAIRS = REGISTRY.register("light_blue_terracotta_tiles_stairs", LightBlueTerracottaTilesStairsBlock::new);

	/**
	 * The white, purple, magenta, light gray, brown, gray and black groups each register a base
	 * tiles block plus two more entries whose paths extend it. For white these are the suffixes
	 * _skshn and e. Only the base path is the plain <color>_terracotta_tiles.
	 */
	public static final RegistryObject<Block> WHITE_TERRACOTTA_TILES = REGISTRY.register("white_terracotta_tiles", WhiteTerracottaTilesBlock::new);
	public static final RegistryObject<Block> WHITE_TERRACOTTA_TILES_SKSHN = REGISTRY.register("white_terracotta_tiles_skshn", WhiteTerracottaTilesSkshnBlock::new);
	public static final RegistryObject<Block> WHITE_TERRACOTTA_TILESE = REGISTRY.register("white_terracotta_tilese", WhiteTerracottaTileseBlock::new);

	/**
	 * Here the extra purple entries are tilesre and tilesr; both paths differ from the base only
	 * by these trailing letters, so they are easy to mix up in resource names.
	 */
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_TILES = REGISTRY.register("purple_terracotta_tiles", PurpleTerracottaTilesBlock::new);
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_TILESRE = REGISTRY.register("purple_terracotta_tilesre", PurpleTerracottaTilesreBlock::new);
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_TILESR = REGISTRY.register("purple_terracotta_tilesr", PurpleTerracottaTilesrBlock::new);

	/**
	 * Magenta uses one suffix entry, tilesf, and one _stairs entry. It does not follow the suffix
	 * pair used by the neighbouring colors.
	 */
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_TILES = REGISTRY.register("magenta_terracotta_tiles", MagentaTerracottaTilesBlock::new);
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_TILESF = REGISTRY.register("magenta_terracotta_tilesf", MagentaTerracottaTilesfBlock::new);
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_TILES_STAIRS = REGISTRY.register("magenta_terracotta_tiles_stairs", MagentaTerracottaTilesStairsBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_TILES = REGISTRY.register("light_gray_terracotta_tiles", LightGrayTerracottaTilesBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_TILESR = REGISTRY.register("light_gray_terracotta_tilesr", LightGrayTerracottaTilesrBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_TILESE = REGISTRY.register("light_gray_terracotta_tilese", LightGrayTerracottaTileseBlock::new);
	public static final RegistryObject<Block> BROWN_TERRACOTTA_TILES = REGISTRY.register("brown_terracotta_tiles", BrownTerracottaTilesBlock::new);
	public static final RegistryObject<Block> BROWN_TERRACOTTA_TILESD = REGISTRY.register("brown_terracotta_tilesd", BrownTerracottaTilesdBlock::new);
	public static final RegistryObject<Block> BROWN_TERRACOTTA_TILESR = REGISTRY.register("brown_terracotta_tilesr", BrownTerracottaTilesrBlock::new);
	/**
	 * Gray and black both end their extra entries in sl and sr, so files for the two colors differ
	 * only in the color prefix.
	 */
	public static final RegistryObject<Block> GRAY_TERRACOTTA_TILES = REGISTRY.register("gray_terracotta_tiles", GrayTerracottaTilesBlock::new);
	public static final RegistryObject<Block> GRAY_TERRACOTTA_TILESSL = REGISTRY.register("gray_terracotta_tilessl", GrayTerracottaTilesslBlock::new);
	public static final RegistryObject<Block> GRAY_TERRACOTTA_TILESSR = REGISTRY.register("gray_terracotta_tilessr", GrayTerracottaTilessrBlock::new);
	public static final RegistryObject<Block> BLACK_TERRACOTTA_TILES = REGISTRY.register("black_terracotta_tiles", BlackTerracottaTilesBlock::new);
	public static final RegistryObject<Block> BLACK_TERRACOTTA_TILESSL = REGISTRY.register("black_terracotta_tilessl", BlackTerracottaTilesslBlock::new);
	public static final RegistryObject<Block> BLACK_TERRACOTTA_TILESSR = REGISTRY.register("black_terracotta_tilessr", BlackTerracottaTilessrBlock::new);
	/**
	 * Sandstone entries follow. Many of the paths in the rest of this list are short letter
	 * strings, and each such string is the whole path, so the full id is chiseled:<letters>.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", SandstoneBricksBlock::new);
	public static final RegistryObject<Block> CUT_SANDSTONE_WALL = REGISTRY.register("cut_sandstone_wall", CutSandstoneWallBlock::new);
	/**
	 * Short paths like this one are used as they stand. The blockstate file and translation key
	 * are built from the same letters, so a rename has to change the string, the field, the class
	 * and the resources together.
	 */
	public static final RegistryObject<Block> SBSL = REGISTRY.register("sbsl", SbslBlock::new);

	public static final RegistryObject<Block> SBSR = REGISTRY.register("sbsr", SbsrBlock::new);

	public static final RegistryObject<Block> CSBW = REGISTRY.register("csbw", CsbwBlock::new);
	public static final RegistryObject<Block> CHISELED_CUT_SANDSTONE = REGISTRY.register("chiseled_cut_sandstone", ChiseledCutSandstoneBlock::new);
	public static final RegistryObject<Block> CUT_SANDSTONE_PILLAR = REGISTRY.register("cut_sandstone_pillar", CutSandstonePillarBlock::new);
	/**
	 * Clay bricks and the short-path entries that follow are independent registrations; nothing in
	 * this class links one entry to another.
	 */
	public static final RegistryObject<Block> CLAY_BRICKS = REGISTRY.register("clay_bricks", ClayBricksBlock::new);

	public static final RegistryObject<Block> PC = REGISTRY.register("pc", PcBlock::new);

	public static final RegistryObject<Block> PBSL = REGISTRY.register("pbsl", PbslBlock::new);

	public static final RegistryObject<Block> PBSR = REGISTRY.register("pbsr", PbsrBlock::new);

	public static final RegistryObject<Block> CBW = REGISTRY.register("cbw", CbwBlock::new);

	/**
	 * Red sandstone bricks are registered between short-path entries. Like every other entry, it
	 * gets its own handle, so reading it never depends on the entries beside it.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", RedSandstoneBricksBlock::new);

	public static final RegistryObject<Block> CRSSL = REGISTRY.register("crssl", CrsslBlock::new);

	public static final RegistryObject<Block> CRSSR = REGISTRY.register("crssr", CrssrBlock::new);

	public static final RegistryObject<Block> CRSW = REGISTRY.register("crsw", CrswBlock::new);

	public static final RegistryObject<Block> CCRS = REGISTRY.register("ccrs", CcrsBlock::new);

	public static final RegistryObject<Block> RSP = REGISTRY.register("rsp", RspBlock::new);
	/**
	 * Packed soil sits among the sandstone-style entries. Its position in the list has no effect
	 * beyond the order in which its supplier runs during registration.
	 */
	public static final RegistryObject<Block> PACKED_SOIL = REGISTRY.register("packed_soil", PackedSoilBlock::new);
	public static final RegistryObject<Block> SB = REGISTRY.register("sb", SbBlock::new);
	public static final RegistryObject<Block> SBS = REGISTRY.register("sbs", SbsBlock::new);
	public static final RegistryObject<Block> SBST = REGISTRY.register("sbst", SbstBlock::new);
	public static final RegistryObject<Block> SBW = REGISTRY.register("sbw", SbwBlock::new);
	/**
	 * Mossy cut sandstone bricks are followed by short-path entries that start with mcsb and
	 * mcrsb. Each of those is a distinct id, and the near-identical strings are a common source of
	 * resource-name mismatches.
	 */
	public static final RegistryObject<Block> MOSSY_CUT_SANDSTONE_BRICKS = REGISTRY.register("mossy_cut_sandstone_bricks", MossyCutSandstoneBricksBlock::new);

	public static final RegistryObject<Block> MCSBSL = REGISTRY.register("mcsbsl", McsbslBlock::new);

	public static final RegistryObject<Block> MCSBSR = REGISTRY.register("mcsbsr", McsbsrBlock::new);

	public static final RegistryObject<Block> MCSBW = REGISTRY.register("mcsbw", McsbwBlock::new);

	public static final RegistryObject<Block> MCRSB = REGISTRY.register("mcrsb", McrsbBlock::new);

	/**
	 * This path begins mcdsb rather than mcrsb or mcsb. It is registered exactly as written, and
	 * its resources must match that spelling.
	 */
	public static final RegistryObject<Block> MCDSBSL = REGISTRY.register("mcdsbsl", McdsbslBlock::new);

	public static final RegistryObject<Block> MCRSBSR = REGISTRY.register("mcrsbsr", McrsbsrBlock::new);

	public static final RegistryObject<Block> MCRSBW = REGISTRY.register("mcrsbw", McrsbwBlock::new);

	/**
	 * Polished netherrack is followed by pn-prefixed short paths; the full ids are chiseled:pnsl,
	 * chiseled:pnsr and chiseled:pnw.
	 */
	public static final RegistryObject<Block> POLISHED_NETHERRACK = REGISTRY.register("polished_netherrack", PolishedNetherrackBlock::new);

	public static final RegistryObject<Block> PNSL = REGISTRY.register("pnsl", PnslBlock::new);

	public static final RegistryObject<Block> PNSR = REGISTRY.register("pnsr", PnsrBlock::new);

	public static final RegistryObject<Block> PNW = REGISTRY.register("pnw", PnwBlock::new);

	public static final RegistryObject<Block> CPN = REGISTRY.register("cpn", CpnBlock::new);
	/**
	 * Registered as chiseled:smooth_stone_stairs, so it is a separate block from any same-named
	 * block in another namespace and leaves that block unchanged.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	public static final RegistryObject<Block> SSW = REGISTRY.register("ssw", SswBlock::new);
	public static final RegistryObject<Block> SSB = REGISTRY.register("ssb", SsbBlock::new);
	public static final RegistryObject<Block> CSS = REGISTRY.register("css", CssBlock::new);

	/**
	 * Like the sandstone groups above, the ssb entries end in sl, sr and w, and each is its own
	 * registration with its own handle.
	 */
	public static final RegistryObject<Block> SSBSL = REGISTRY.register("ssbsl", SsbslBlock::new);

	public static final RegistryObject<Block> SSBSR = REGISTRY.register("ssbsr", SsbsrBlock::new);

	public static final RegistryObject<Block> SSBW = REGISTRY.register("ssbw", SsbwBlock::new);

	/**
	 * This entry is chiseled:prismarine_pillar. Saved worlds that hold it depend on this exact id
	 * staying registered.
	 */
	public static final RegistryObject<Block> PRISMARINE_PILLAR = REGISTRY.register("prismarine_pillar", PrismarinePillarBlock::new);

	public static final RegistryObject<Block> DPP = REGISTRY.register("dpp", DppBlock::new);
	/**
	 * The short entries from here, ces, esr, essl and esw, are each registered once with their own
	 * constructor reference.
	 */
	public static final RegistryObject<Block> CES = REGISTRY.register("ces", CesBlock::new);

	public static final RegistryObject<Block> ESR = REGISTRY.register("esr", EsrBlock::new);

	public static final RegistryObject<Block> ESSL = REGISTRY.register("essl", EsslBlock::new);
	public static final RegistryObject<Block> ESW = REGISTRY.register("esw", EswBlock::new);
	/**
	 * This is the last registration. New entries may go anywhere after REGISTRY, where position
	 * only changes the order in which suppliers run, as long as each path stays unique.
	 */
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_WALL = REGISTRY.register("cut_red_sandstone_wall", CutRedSandstoneWallBlock::new);

	/**
	 * Forge subscribes this class's static handler methods to the mod event bus, and only on the
	 * physical client. That matters because RegisterColorHandlersEvent lives in Forge's client
	 * event package and does not exist on a dedicated server, so this class must not be loaded
	 * there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge calls this during client startup, after block registration has finished, so the
		 * RegistryObject handles above can be resolved with get() inside the called methods. The
		 * method only passes the event on and does no work of its own.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The same event object is handed to each of the three static hooks in turn. This
			// method does not depend on their order, and blocks not named here get no color
			// handler from this class.
			SmoothBasaltBrickSlabBlock.blockColorLoad(event);
			SmoothBasaltBrickStairBlock.blockColorLoad(event);
			SmoothBasaltBrickBlock.blockColorLoad(event);
		}
	}
}
