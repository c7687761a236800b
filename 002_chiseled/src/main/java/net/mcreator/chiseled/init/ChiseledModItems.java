/*
 * Declares one block item for each block handle taken from ChiseledModBlocks and queues them all
 * on a single deferred item register under the "chiseled" namespace. Every public field is built
 * by passing a block's RegistryObject to the private helper block, which records a registry name
 * and a factory but creates no item yet. Class initialization runs the field initializers top to
 * bottom, so the first outside access to REGISTRY queues every entry before anything else can use
 * it. The items are constructed later, when Forge fires the item registry event for this register,
 * and by then the referenced blocks exist.
 */
package net.mcreator.chiseled.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Each field is a handle whose get() yields the
 * item only after registration, so callers must not call get() on these handles during static
 * setup or before the item registry event.
 */
public class ChiseledModItems {
		
	/**
	 * Must stay declared above every field that calls block, because static initializers run in
	 * textual order. If it were moved lower, REGISTRY would still be null when the first block
	 * call runs, and class initialization would fail with a NullPointerException. Entries take
	 * effect only once this register is attached to the mod event bus, and registering more names
	 * after the register has seen its event throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chiseled");
	/**
	 * Each initializer reads a field of ChiseledModBlocks, which forces that class to initialize
	 * first. Those block handles must already be non-null, since block immediately calls getId on
	 * its argument.
	 */
	public static final RegistryObject<Item> PRISMARINE_BRICK_WALL = block(ChiseledModBlocks.PRISMARINE_BRICK_WALL);
	public static final RegistryObject<Item> DARK_PRISMARINE_WALL = block(ChiseledModBlocks.DARK_PRISMARINE_WALL);
	public static final RegistryObject<Item> TUFF_BRICKS = block(ChiseledModBlocks.TUFF_BRICKS);
	public static final RegistryObject<Item> TUFF_BRICKS_SLAB = block(ChiseledModBlocks.TUFF_BRICKS_SLAB);
	public static final RegistryObject<Item> TUFF_BRICKS_STAIR = block(ChiseledModBlocks.TUFF_BRICKS_STAIR);
	public static final RegistryObject<Item> TUFF_BRICKS_WALL = block(ChiseledModBlocks.TUFF_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_TUFF_BRICKS = block(ChiseledModBlocks.CHISELED_TUFF_BRICKS);
	public static final RegistryObject<Item> TUFF_SLAB = block(ChiseledModBlocks.TUFF_SLAB);
	public static final RegistryObject<Item> TUFF_STAIRS = block(ChiseledModBlocks.TUFF_STAIRS);
	public static final RegistryObject<Item> TUFF_WALL = block(ChiseledModBlocks.TUFF_WALL);
	public static final RegistryObject<Item> CHISELED_CALCITE_BRICKS = block(ChiseledModBlocks.CHISELED_CALCITE_BRICKS);
	public static final RegistryObject<Item> COBBLED_CALCITE_STAIRS = block(ChiseledModBlocks.COBBLED_CALCITE_STAIRS);
	public static final RegistryObject<Item> COBBLED_CALCITE_SLAB = block(ChiseledModBlocks.COBBLED_CALCITE_SLAB);
	public static final RegistryObject<Item> COBBLED_CALCITE_WALL = block(ChiseledModBlocks.COBBLED_CALCITE_WALL);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(ChiseledModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICKS_STAIR = block(ChiseledModBlocks.CALCITE_BRICKS_STAIR);
	public static final RegistryObject<Item> CALCITE_BRICKS_SLAB = block(ChiseledModBlocks.CALCITE_BRICKS_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICKS_WALL = block(ChiseledModBlocks.CALCITE_BRICKS_WALL);
	public static final RegistryObject<Item> COBBLED_CALCITE = block(ChiseledModBlocks.COBBLED_CALCITE);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS = block(ChiseledModBlocks.DRIPSTONE_BRICKS);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS_SLAB = block(ChiseledModBlocks.DRIPSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS_STAIR = block(ChiseledModBlocks.DRIPSTONE_BRICKS_STAIR);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS_WALL = block(ChiseledModBlocks.DRIPSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> ANDISITE_BRICKS = block(ChiseledModBlocks.ANDISITE_BRICKS);
	public static final RegistryObject<Item> POLISHED_ANDESITE_BRICKS_SLAB = block(ChiseledModBlocks.POLISHED_ANDESITE_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_ANDESITE_BRICKS_STAIRS = block(ChiseledModBlocks.POLISHED_ANDESITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_ANDESITE_BRICKS_WALL = block(ChiseledModBlocks.POLISHED_ANDESITE_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICKS = block(ChiseledModBlocks.POLISHED_GRANITE_BRICKS);
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICKS_STAIRS = block(ChiseledModBlocks.POLISHED_GRANITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICK_SLAB = block(ChiseledModBlocks.POLISHED_GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICK_WALL = block(ChiseledModBlocks.POLISHED_GRANITE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS = block(ChiseledModBlocks.POLISHED_DIORITE_BRICKS);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS_STAIRS = block(ChiseledModBlocks.POLISHED_DIORITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS_SLAB = block(ChiseledModBlocks.POLISHED_DIORITE_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS_WALL = block(ChiseledModBlocks.POLISHED_DIORITE_BRICKS_WALL);
	/**
	 * Java field names do not feed the registry. The name passed to the register comes from the
	 * block's own id, so renaming or reordering these fields leaves the registered item names
	 * unchanged. Changing a block's registered name, however, changes its item's name too.
	 */
	public static final RegistryObject<Item> TERRACOTTA_TILES = block(ChiseledModBlocks.TERRACOTTA_TILES);
	public static final RegistryObject<Item> TERRACOTTA_TILES_STAIRS = block(ChiseledModBlocks.TERRACOTTA_TILES_STAIRS);
	public static final RegistryObject<Item> TERRACOTTA_TILES_SLAB = block(ChiseledModBlocks.TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> RED_TERRACOTTA_TILES = block(ChiseledModBlocks.RED_TERRACOTTA_TILES);
	public static final RegistryObject<Item> RED_TERRACOTTA_TILES_STAIRS = block(ChiseledModBlocks.RED_TERRACOTTA_TILES_STAIRS);
	public static final RegistryObject<Item> RED_TERRACOTTA_TILES_SLAB = block(ChiseledModBlocks.RED_TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_TILES = block(ChiseledModBlocks.BLUE_TERRACOTTA_TILES);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_TILES_STAIRS = block(ChiseledModBlocks.BLUE_TERRACOTTA_TILES_STAIRS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_SLAB = block(ChiseledModBlocks.BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BASALT_BRICKS = block(ChiseledModBlocks.BASALT_BRICKS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_TILES = block(ChiseledModBlocks.LIME_TERRACOTTA_TILES);
	public static final RegistryObject<Item> LIME_TERRACOTTA_TILES_SLAB = block(ChiseledModBlocks.LIME_TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> LIME_TERRACOTTA_TILES_STAIRS = block(ChiseledModBlocks.LIME_TERRACOTTA_TILES_STAIRS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_TILES = block(ChiseledModBlocks.CYAN_TERRACOTTA_TILES);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_TILES_SLAB = block(ChiseledModBlocks.CYAN_TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_TILES_STAIRS = block(ChiseledModBlocks.CYAN_TERRACOTTA_TILES_STAIRS);
	public static final RegistryObject<Item> SMOOTH_BASALT_BRICK_SLAB = block(ChiseledModBlocks.SMOOTH_BASALT_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_BASALT_BRICK_STAIR = block(ChiseledModBlocks.SMOOTH_BASALT_BRICK_STAIR);
	public static final RegistryObject<Item> SMOOTH_BASALT_BRICK = block(ChiseledModBlocks.SMOOTH_BASALT_BRICK);
	public static final RegistryObject<Item> PINK_TERRACOTTA_TILES = block(ChiseledModBlocks.PINK_TERRACOTTA_TILES);
	public static final RegistryObject<Item> PINK_TERRACOTTA_TILES_SLAB = block(ChiseledModBlocks.PINK_TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> PINK_TERRACOTTA_TILES_STAIRS = block(ChiseledModBlocks.PINK_TERRACOTTA_TILES_STAIRS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_TILES = block(ChiseledModBlocks.ORANGE_TERRACOTTA_TILES);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_TILES_SLAB = block(ChiseledModBlocks.ORANGE_TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_TILES_STAIRS = block(ChiseledModBlocks.ORANGE_TERRACOTTA_TILES_STAIRS);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_TILES = block(ChiseledModBlocks.YELLOW_TERRACOTTA_TILES);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_TILES_SLAB = block(ChiseledModBlocks.YELLOW_TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_TILES_STAIRS = block(ChiseledModBlocks.YELLOW_TERRACOTTA_TILES_STAIRS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_TILES = block(ChiseledModBlocks.GREEN_TERRACOTTA_TILES);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_TILES_SLAB = block(ChiseledModBlocks.GREEN_TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_TILES_STAIRS = block(ChiseledModBlocks.GREEN_TERRACOTTA_TILES_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_TILES = block(ChiseledModBlocks.LIGHT_BLUE_TERRACOTTA_TILES);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_TILES_SLAB = block(ChiseledModBlocks.LIGHT_BLUE_TERRACOTTA_TILES_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_TILES_STAIRS = block(ChiseledModBlocks.LIGHT_BLUE_TERRACOTTA_TILES_STAIRS);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_TILES = block(ChiseledModBlocks.WHITE_TERRACOTTA_TILES);
	/**
	 * Suffixes such as _SKSHN, E, RE and R are kept as they stand. Each field still points at the
	 * block field with exactly the same name. Pairing a field with the wrong block would give the
	 * item that block's registry name and make it place that block.
	 */
	public static final RegistryObject<Item> WHITE_TERRACOTTA_TILES_SKSHN = block(ChiseledModBlocks.WHITE_TERRACOTTA_TILES_SKSHN);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_TILESE = block(ChiseledModBlocks.WHITE_TERRACOTTA_TILESE);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_TILES = block(ChiseledModBlocks.PURPLE_TERRACOTTA_TILES);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_TILESRE = block(ChiseledModBlocks.PURPLE_TERRACOTTA_TILESRE);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_TILESR = block(ChiseledModBlocks.PURPLE_TERRACOTTA_TILESR);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_TILES = block(ChiseledModBlocks.MAGENTA_TERRACOTTA_TILES);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_TILESF = block(ChiseledModBlocks.MAGENTA_TERRACOTTA_TILESF);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_TILES_STAIRS = block(ChiseledModBlocks.MAGENTA_TERRACOTTA_TILES_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_TILES = block(ChiseledModBlocks.LIGHT_GRAY_TERRACOTTA_TILES);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_TILESR = block(ChiseledModBlocks.LIGHT_GRAY_TERRACOTTA_TILESR);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_TILESE = block(ChiseledModBlocks.LIGHT_GRAY_TERRACOTTA_TILESE);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_TILES = block(ChiseledModBlocks.BROWN_TERRACOTTA_TILES);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_TILESD = block(ChiseledModBlocks.BROWN_TERRACOTTA_TILESD);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_TILESR = block(ChiseledModBlocks.BROWN_TERRACOTTA_TILESR);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_TILES = block(ChiseledModBlocks.GRAY_TERRACOTTA_TILES);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_TILESSL = block(ChiseledModBlocks.GRAY_TERRACOTTA_TILESSL);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_TILESSR = block(ChiseledModBlocks.GRAY_TERRACOTTA_TILESSR);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_TILES = block(ChiseledModBlocks.BLACK_TERRACOTTA_TILES);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_TILESSL = block(ChiseledModBlocks.BLACK_TERRACOTTA_TILESSL);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_TILESSR = block(ChiseledModBlocks.BLACK_TERRACOTTA_TILESSR);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(ChiseledModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> CUT_SANDSTONE_WALL = block(ChiseledModBlocks.CUT_SANDSTONE_WALL);
	/**
	 * The short upper-case names from here on follow the same pattern as the longer ones, and the
	 * field name is only a handle. If two handles were built from the same block, both would
	 * request the same registry name. DeferredRegister would then reject the second with an
	 * IllegalArgumentException during class initialization.
	 */
	public static final RegistryObject<Item> SBSL = block(ChiseledModBlocks.SBSL);
	public static final RegistryObject<Item> SBSR = block(ChiseledModBlocks.SBSR);
	public static final RegistryObject<Item> CSBW = block(ChiseledModBlocks.CSBW);
	public static final RegistryObject<Item> CHISELED_CUT_SANDSTONE = block(ChiseledModBlocks.CHISELED_CUT_SANDSTONE);
	public static final RegistryObject<Item> CUT_SANDSTONE_PILLAR = block(ChiseledModBlocks.CUT_SANDSTONE_PILLAR);
	public static final RegistryObject<Item> CLAY_BRICKS = block(ChiseledModBlocks.CLAY_BRICKS);
	public static final RegistryObject<Item> PC = block(ChiseledModBlocks.PC);
	public static final RegistryObject<Item> PBSL = block(ChiseledModBlocks.PBSL);
	public static final RegistryObject<Item> PBSR = block(ChiseledModBlocks.PBSR);
	public static final RegistryObject<Item> CBW = block(ChiseledModBlocks.CBW);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(ChiseledModBlocks.RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> CRSSL = block(ChiseledModBlocks.CRSSL);
	public static final RegistryObject<Item> CRSSR = block(ChiseledModBlocks.CRSSR);
	public static final RegistryObject<Item> CRSW = block(ChiseledModBlocks.CRSW);
	public static final RegistryObject<Item> CCRS = block(ChiseledModBlocks.CCRS);
	public static final RegistryObject<Item> RSP = block(ChiseledModBlocks.RSP);
	/**
	 * Each handle's getId is readable as soon as its initializer finishes. However, isPresent
	 * stays false and get() fails until the item event has run, so code that may run earlier, such
	 * as other static initializers, should check isPresent first.
	 */
	public static final RegistryObject<Item> PACKED_SOIL = block(ChiseledModBlocks.PACKED_SOIL);
	public static final RegistryObject<Item> SB = block(ChiseledModBlocks.SB);
	public static final RegistryObject<Item> SBS = block(ChiseledModBlocks.SBS);
	public static final RegistryObject<Item> SBST = block(ChiseledModBlocks.SBST);
	public static final RegistryObject<Item> SBW = block(ChiseledModBlocks.SBW);
	public static final RegistryObject<Item> MOSSY_CUT_SANDSTONE_BRICKS = block(ChiseledModBlocks.MOSSY_CUT_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> MCSBSL = block(ChiseledModBlocks.MCSBSL);
	public static final RegistryObject<Item> MCSBSR = block(ChiseledModBlocks.MCSBSR);
	public static final RegistryObject<Item> MCSBW = block(ChiseledModBlocks.MCSBW);
	public static final RegistryObject<Item> MCRSB = block(ChiseledModBlocks.MCRSB);
	public static final RegistryObject<Item> MCDSBSL = block(ChiseledModBlocks.MCDSBSL);
	public static final RegistryObject<Item> MCRSBSR = block(ChiseledModBlocks.MCRSBSR);
	public static final RegistryObject<Item> MCRSBW = block(ChiseledModBlocks.MCRSBW);
	public static final RegistryObject<Item> POLISHED_NETHERRACK = block(ChiseledModBlocks.POLISHED_NETHERRACK);
	public static final RegistryObject<Item> PNSL = block(ChiseledModBlocks.PNSL);
	public static final RegistryObject<Item> PNSR = block(ChiseledModBlocks.PNSR);
	public static final RegistryObject<Item> PNW = block(ChiseledModBlocks.PNW);
	public static final RegistryObject<Item> CPN = block(ChiseledModBlocks.CPN);
	public static final RegistryObject<Item> SMOOTH_STONE_STAIRS = block(ChiseledModBlocks.SMOOTH_STONE_STAIRS);
	public static final RegistryObject<Item> SSW = block(ChiseledModBlocks.SSW);
	public static final RegistryObject<Item> SSB = block(ChiseledModBlocks.SSB);
	public static final RegistryObject<Item> CSS = block(ChiseledModBlocks.CSS);
	public static final RegistryObject<Item> SSBSL = block(ChiseledModBlocks.SSBSL);
	public static final RegistryObject<Item> SSBSR = block(ChiseledModBlocks.SSBSR);
	public static final RegistryObject<Item> SSBW = block(ChiseledModBlocks.SSBW);
	public static final RegistryObject<Item> PRISMARINE_PILLAR = block(ChiseledModBlocks.PRISMARINE_PILLAR);
	public static final RegistryObject<Item> DPP = block(ChiseledModBlocks.DPP);
	public static final RegistryObject<Item> CES = block(ChiseledModBlocks.CES);
	public static final RegistryObject<Item> ESR = block(ChiseledModBlocks.ESR);
	public static final RegistryObject<Item> ESSL = block(ChiseledModBlocks.ESSL);
	public static final RegistryObject<Item> ESW = block(ChiseledModBlocks.ESW);
	/**
	 * Any entry added after this one must still come after REGISTRY. It must also reference a
	 * block field that ChiseledModBlocks registers, or the supplier's block.get() call fails when
	 * Forge builds the items.
	 */
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_WALL = block(ChiseledModBlocks.CUT_RED_SANDSTONE_WALL);
	
	/**
	 * Turns a block handle into an item handle without resolving the block itself. Only getId is
	 * called now, which a RegistryObject can answer before the block exists. The entry is queued
	 * under the string that m_135815_ returns for that id, so a block whose id yields s gets an
	 * item registered as chiseled:s. This holds whatever namespace the block's id carries, because
	 * the register always applies its own namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {   
		// The lambda defers block.get() until Forge builds the items. Calling get() here instead
		// would throw, because the block registry is not yet filled during static initialization.
		// Each item is a plain BlockItem with default Item.Properties, so this code sets no stack
		// size, rarity or creative tab placement.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}	
}
