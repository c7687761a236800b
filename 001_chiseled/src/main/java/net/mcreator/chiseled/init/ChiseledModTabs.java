/*
 * Adds this mod's blocks to one vanilla creative tab and holds a creative-tab register under the
 * "chiseled" namespace. The class listens on the mod event bus. When a tab is being built, the
 * handler checks whether it is the one vanilla tab named by the constant. If so, it looks up each
 * block's registered object and passes the block's item form to the event, one call per block in a
 * fixed order.
 */
package net.mcreator.chiseled.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The annotation subscribes every static method marked with SubscribeEvent to the mod bus rather
 * than the game bus; the tab-contents event is posted on the mod bus, so the handler would never
 * fire if the bus were changed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChiseledModTabs {
	/**
	 * A deferred register for creative tabs under the "chiseled" namespace. No tab is added to it
	 * in this class. Entries placed on it only take effect once the register itself is attached to
	 * an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chiseled");

	/**
	 * Runs once for each creative tab being filled, so it is called many times per build and must
	 * ignore every tab but its target.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == compares references. It matches only when the event carries the same key instance
		// as the vanilla constant; any other tab falls through and gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each get() resolves a registered block, which must already exist by the time tabs
			// are built or the lookup fails. The block's m_5456_ result is what the event stores,
			// and calls are made in source order, so moving a line moves that entry within the
			// tab. There are 90 entries in all, from here to the end.
			tabData.m_246326_(ChiseledModBlocks.PRISMARINE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.DARK_PRISMARINE_WALL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.TUFF_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.TUFF_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.TUFF_BRICKS_STAIR.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.TUFF_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CHISELED_TUFF_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.TUFF_WALL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CHISELED_CALCITE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.COBBLED_CALCITE_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.COBBLED_CALCITE_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.COBBLED_CALCITE_WALL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CALCITE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CALCITE_BRICKS_STAIR.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CALCITE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CALCITE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.COBBLED_CALCITE.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.DRIPSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.DRIPSTONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.DRIPSTONE_BRICKS_STAIR.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.DRIPSTONE_BRICKS_WALL.get().m_5456_());
			// The andesite group starts with ANDISITE_BRICKS, spelled that way in the block
			// registry, and is followed by three POLISHED_ANDESITE_BRICKS variants. Renaming
			// either side breaks the lookup.
			tabData.m_246326_(ChiseledModBlocks.ANDISITE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.POLISHED_ANDESITE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.POLISHED_ANDESITE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.POLISHED_ANDESITE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.POLISHED_GRANITE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.POLISHED_GRANITE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.POLISHED_GRANITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.POLISHED_GRANITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.POLISHED_DIORITE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.POLISHED_DIORITE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.POLISHED_DIORITE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.POLISHED_DIORITE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.TERRACOTTA_TILES.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.TERRACOTTA_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.TERRACOTTA_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.RED_TERRACOTTA_TILES.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.RED_TERRACOTTA_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.RED_TERRACOTTA_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.BLUE_TERRACOTTA_TILES.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.BLUE_TERRACOTTA_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.BLUE_TERRACOTTA_SLAB.get().m_5456_());
			// BASALT_BRICKS is listed on its own between the blue and lime terracotta groups. The
			// smooth basalt slab, stair and base block come seven entries later, so the basalt
			// entries are not adjacent in the tab.
			tabData.m_246326_(ChiseledModBlocks.BASALT_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.LIME_TERRACOTTA_TILES.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.LIME_TERRACOTTA_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.LIME_TERRACOTTA_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CYAN_TERRACOTTA_TILES.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CYAN_TERRACOTTA_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CYAN_TERRACOTTA_TILES_STAIRS.get().m_5456_());
			// For smooth basalt the order is slab, then stair, then the base block, unlike most
			// groups here, which lead with the base block.
			tabData.m_246326_(ChiseledModBlocks.SMOOTH_BASALT_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.SMOOTH_BASALT_BRICK_STAIR.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.SMOOTH_BASALT_BRICK.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.PINK_TERRACOTTA_TILES.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.PINK_TERRACOTTA_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.PINK_TERRACOTTA_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.ORANGE_TERRACOTTA_TILES.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.ORANGE_TERRACOTTA_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.ORANGE_TERRACOTTA_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.YELLOW_TERRACOTTA_TILES.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.YELLOW_TERRACOTTA_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.YELLOW_TERRACOTTA_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.GREEN_TERRACOTTA_TILES.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.GREEN_TERRACOTTA_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.GREEN_TERRACOTTA_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.LIGHT_BLUE_TERRACOTTA_TILES.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.LIGHT_BLUE_TERRACOTTA_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.LIGHT_BLUE_TERRACOTTA_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.WHITE_TERRACOTTA_TILES.get().m_5456_());
			// From here on, several colour groups use suffixed field names such as _SKSHN, E, RE,
			// R, F, D, SL and SR. Each is a separate block field referenced exactly as declared.
			tabData.m_246326_(ChiseledModBlocks.WHITE_TERRACOTTA_TILES_SKSHN.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.WHITE_TERRACOTTA_TILESE.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.PURPLE_TERRACOTTA_TILES.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.PURPLE_TERRACOTTA_TILESRE.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.PURPLE_TERRACOTTA_TILESR.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.MAGENTA_TERRACOTTA_TILES.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.MAGENTA_TERRACOTTA_TILESF.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.MAGENTA_TERRACOTTA_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.LIGHT_GRAY_TERRACOTTA_TILES.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.LIGHT_GRAY_TERRACOTTA_TILESR.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.LIGHT_GRAY_TERRACOTTA_TILESE.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.BROWN_TERRACOTTA_TILES.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.BROWN_TERRACOTTA_TILESD.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.BROWN_TERRACOTTA_TILESR.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.GRAY_TERRACOTTA_TILES.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.GRAY_TERRACOTTA_TILESSL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.GRAY_TERRACOTTA_TILESSR.get().m_5456_());
			// The black group is the last one added. Any new block added to the mod appears in
			// this tab only if a matching call is placed inside this branch.
			tabData.m_246326_(ChiseledModBlocks.BLACK_TERRACOTTA_TILES.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.BLACK_TERRACOTTA_TILESSL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.BLACK_TERRACOTTA_TILESSR.get().m_5456_());
		}
	}
}
