/*
 * Creates one BlockItem registration for each block referenced from ChiseledModBlocks, so the
 * block can exist as an item named after the block's id. Every public field passes a block
 * RegistryObject to the private helper block(). That helper queues a lazy supplier on the shared
 * REGISTRY and returns the item's RegistryObject. The suppliers run only when Forge fires item
 * registration after REGISTRY is attached to the mod event bus, and Forge registers blocks before
 * items, so the blocks they look up already exist. REGISTRY must be initialized before any field
 * that calls block().
 */
package net.mcreator.chiseled.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, filled in when the class is first loaded.
 */
public class ChiseledModItems {
	/**
	 * Declared first because static fields initialize in textual order. A field placed above it
	 * would call block() while REGISTRY is still null and throw a NullPointerException during
	 * class loading. Every item lands in the "chiseled" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chiseled");
	/**
	 * Each field is the handle for its registered item. Its get() only succeeds after item
	 * registration has run, so reading it earlier, for example from another static initializer,
	 * fails.
	 */
	public static final RegistryObject<Item> PRISMARINE_BRICK_WALL = block(ChiseledModBlocks.PRISMARINE_BRICK_WALL);
	public static final RegistryObject<Item> DARK_PRISMARINE_WALL = block(ChiseledModBlocks.DARK_PRISMARINE_WALL);
	/**
	 * The registered name comes from the block's id, not from this field name. Renaming a field
	 * here changes no registered name, while changing the block's id changes the item's name too.
	 */
	public static final RegistryObject<Item> TUFF_BRICKS = block(ChiseledModBlocks.TUFF_BRICKS);
	public static final RegistryObject<Item> TUFF_BRICKS_SLAB = block(ChiseledModBlocks.TUFF_BRICKS_SLAB);
	public static final RegistryObject<Item> TUFF_BRICKS_STAIR = block(ChiseledModBlocks.TUFF_BRICKS_STAIR);
	public static final RegistryObject<Item> TUFF_BRICKS_WALL = block(ChiseledModBlocks.TUFF_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_TUFF_BRICKS = block(ChiseledModBlocks.CHISELED_TUFF_BRICKS);
	public static final RegistryObject<Item> TUFF_SLAB = block(ChiseledModBlocks.TUFF_SLAB);
	public static final RegistryObject<Item> TUFF_STAIRS = block(ChiseledModBlocks.TUFF_STAIRS);
	public static final RegistryObject<Item> TUFF_WALL = block(ChiseledModBlocks.TUFF_WALL);
	/**
	 * Walls, slabs, stairs and full blocks are all registered the same way here. The block class
	 * alone decides shape and behaviour, and the item only carries it.
	 */
	public static final RegistryObject<Item> CHISELED_CALCITE_BRICKS = block(ChiseledModBlocks.CHISELED_CALCITE_BRICKS);
	public static final RegistryObject<Item> COBBLED_CALCITE_STAIRS = block(ChiseledModBlocks.COBBLED_CALCITE_STAIRS);
	public static final RegistryObject<Item> COBBLED_CALCITE_SLAB = block(ChiseledModBlocks.COBBLED_CALCITE_SLAB);
	public static final RegistryObject<Item> COBBLED_CALCITE_WALL = block(ChiseledModBlocks.COBBLED_CALCITE_WALL);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(ChiseledModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICKS_STAIR = block(ChiseledModBlocks.CALCITE_BRICKS_STAIR);
	public static final RegistryObject<Item> CALCITE_BRICKS_SLAB = block(ChiseledModBlocks.CALCITE_BRICKS_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICKS_WALL = block(ChiseledModBlocks.CALCITE_BRICKS_WALL);
	public static final RegistryObject<Item> COBBLED_CALCITE = block(ChiseledModBlocks.COBBLED_CALCITE);
	/**
	 * Fields pair one-to-one with ChiseledModBlocks fields of the same name. A block with no field
	 * here gets no BlockItem from this class.
	 */
	public static final RegistryObject<Item> DRIPSTONE_BRICKS = block(ChiseledModBlocks.DRIPSTONE_BRICKS);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS_SLAB = block(ChiseledModBlocks.DRIPSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS_STAIR = block(ChiseledModBlocks.DRIPSTONE_BRICKS_STAIR);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS_WALL = block(ChiseledModBlocks.DRIPSTONE_BRICKS_WALL);
	/**
	 * Field names follow whatever the matching block field is called. The compiler checks that
	 * each referenced ChiseledModBlocks field exists, so a renamed block field breaks the build
	 * here rather than at run time.
	 */
	public static final RegistryObject<Item> ANDISITE_BRICKS = block(ChiseledModBlocks.ANDISITE_BRICKS);
	public static final RegistryObject<Item> POLISHED_ANDESITE_BRICKS_SLAB = block(ChiseledModBlocks.POLISHED_ANDESITE_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_ANDESITE_BRICKS_STAIRS = block(ChiseledModBlocks.POLISHED_ANDESITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_ANDESITE_BRICKS_WALL = block(ChiseledModBlocks.POLISHED_ANDESITE_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICKS = block(ChiseledModBlocks.POLISHED_GRANITE_BRICKS);
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICKS_STAIRS = block(ChiseledModBlocks.POLISHED_GRANITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICK_SLAB = block(ChiseledModBlocks.POLISHED_GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> POLISHED_GRANITE_BRICK_WALL = block(ChiseledModBlocks.POLISHED_GRANITE_BRICK_WALL);
	/**
	 * Listing the same block twice would register two items under one name, which DeferredRegister
	 * rejects with an exception when the second register call runs.
	 */
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS = block(ChiseledModBlocks.POLISHED_DIORITE_BRICKS);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS_STAIRS = block(ChiseledModBlocks.POLISHED_DIORITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS_SLAB = block(ChiseledModBlocks.POLISHED_DIORITE_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_DIORITE_BRICKS_WALL = block(ChiseledModBlocks.POLISHED_DIORITE_BRICKS_WALL);
	/**
	 * Reading a ChiseledModBlocks field here initializes that class first, so the RegistryObject
	 * passed to block() is already set when each line runs. Only the Block instance itself is
	 * looked up later.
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
	/**
	 * Each supplier calls block.get() at registration time, not when this field is set. Calling it
	 * eagerly inside block() would tie item creation to class loading, when block registration may
	 * not have happened yet.
	 */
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
	/**
	 * Suffixes such as _SKSHN or E only mirror the block field names. The item's registered name
	 * still comes from the block's id, whatever these constants are called.
	 */
	public static final RegistryObject<Item> WHITE_TERRACOTTA_TILES = block(ChiseledModBlocks.WHITE_TERRACOTTA_TILES);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_TILES_SKSHN = block(ChiseledModBlocks.WHITE_TERRACOTTA_TILES_SKSHN);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_TILESE = block(ChiseledModBlocks.WHITE_TERRACOTTA_TILESE);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_TILES = block(ChiseledModBlocks.PURPLE_TERRACOTTA_TILES);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_TILESRE = block(ChiseledModBlocks.PURPLE_TERRACOTTA_TILESRE);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_TILESR = block(ChiseledModBlocks.PURPLE_TERRACOTTA_TILESR);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_TILES = block(ChiseledModBlocks.MAGENTA_TERRACOTTA_TILES);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_TILESF = block(ChiseledModBlocks.MAGENTA_TERRACOTTA_TILESF);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_TILES_STAIRS = block(ChiseledModBlocks.MAGENTA_TERRACOTTA_TILES_STAIRS);
	/**
	 * Item properties cannot be set per entry here, because every field goes through block(). An
	 * item that needs its own properties would need a separate REGISTRY.register call.
	 */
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
	/**
	 * To add an item for a new block, declare the block in ChiseledModBlocks, then add a field
	 * here that calls block(). A block added only there gets no item.
	 */
	public static final RegistryObject<Item> BLACK_TERRACOTTA_TILESSR = block(ChiseledModBlocks.BLACK_TERRACOTTA_TILESSR);

	/**
	 * Shared by every field. It takes the block's RegistryObject rather than a Block, so the block
	 * is looked up only when Forge runs the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each supplier builds a new BlockItem with a fresh Item.Properties that has nothing set
		// on it, so stack size and other settings keep their defaults. The returned RegistryObject
		// is what the calling field stores.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
