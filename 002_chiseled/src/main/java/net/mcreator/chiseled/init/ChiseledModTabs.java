/*
 * Adds the mod's blocks, as items, to one creative mode tab while the game builds tab contents.
 * The class is subscribed to the mod event bus, so its static handler runs for each tab as that
 * tab's contents are built. It acts only when the tab key matches CreativeModeTabs.f_256788_. Each
 * entry is read from a ChiseledModBlocks registry object, converted with m_5456_ and handed to the
 * event's m_246326_ in source order. REGISTRY is a deferred register for creative mode tabs under
 * the "chiseled" namespace, and this class adds no tab to it.
 */
package net.mcreator.chiseled.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChiseledModTabs {
	/**
	 * The generic type and the key Registries.f_279569_ tie this register to creative mode tabs,
	 * with "chiseled" as the namespace for any entries. A DeferredRegister only takes effect after
	 * its register method is called with the mod event bus, and that call is not made in this
	 * class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chiseled");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so the match relies on getTabKey returning the very same
		// key instance as the constant, not merely an equal one.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Every call has the same shape: get() resolves the block from its registry object,
			// m_5456_ is called on that block, and the result goes to m_246326_. get() needs the
			// block to be registered already. Forge fills registry objects before this event
			// fires, and an empty one would throw rather than be skipped.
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
			// The calls run in the order written, so moving a line changes where its entry falls
			// among the others sent to this tab.
			tabData.m_246326_(ChiseledModBlocks.DRIPSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.DRIPSTONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.DRIPSTONE_BRICKS_STAIR.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.DRIPSTONE_BRICKS_WALL.get().m_5456_());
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
			// Entries are not strictly grouped by material. BASALT_BRICKS sits between terracotta
			// tile entries, and the smooth basalt brick entries come several lines later.
			tabData.m_246326_(ChiseledModBlocks.BASALT_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.LIME_TERRACOTTA_TILES.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.LIME_TERRACOTTA_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.LIME_TERRACOTTA_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CYAN_TERRACOTTA_TILES.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CYAN_TERRACOTTA_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CYAN_TERRACOTTA_TILES_STAIRS.get().m_5456_());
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
			// Field names are used exactly as declared in ChiseledModBlocks, including suffixed
			// forms such as WHITE_TERRACOTTA_TILES_SKSHN. Renaming a field there needs the
			// matching change here, or this class no longer compiles.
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
			tabData.m_246326_(ChiseledModBlocks.BLACK_TERRACOTTA_TILES.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.BLACK_TERRACOTTA_TILESSL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.BLACK_TERRACOTTA_TILESSR.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CUT_SANDSTONE_WALL.get().m_5456_());
			// Short field names such as SBSL and SBSR are also taken as they stand. What each one
			// holds is defined only by its registration in ChiseledModBlocks.
			tabData.m_246326_(ChiseledModBlocks.SBSL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.SBSR.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CSBW.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CHISELED_CUT_SANDSTONE.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CUT_SANDSTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CLAY_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.PC.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.PBSL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.PBSR.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CBW.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.RED_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CRSSL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CRSSR.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CRSW.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CCRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.RSP.get().m_5456_());
			// Only blocks named in this method reach the tab through this handler. A block
			// registered in ChiseledModBlocks without a line here is not added by it.
			tabData.m_246326_(ChiseledModBlocks.PACKED_SOIL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.SB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.SBS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.SBST.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.SBW.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.MOSSY_CUT_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.MCSBSL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.MCSBSR.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.MCSBW.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.MCRSB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.MCDSBSL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.MCRSBSR.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.MCRSBW.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.POLISHED_NETHERRACK.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.PNSL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.PNSR.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.PNW.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CPN.get().m_5456_());
			// Adding a block means adding one more call of the same shape inside this branch.
			// Placing the call outside the if would send the block to every tab being built.
			tabData.m_246326_(ChiseledModBlocks.SMOOTH_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.SSW.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.SSB.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CSS.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.SSBSL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.SSBSR.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.SSBW.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.PRISMARINE_PILLAR.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.DPP.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.CES.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.ESR.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.ESSL.get().m_5456_());
			tabData.m_246326_(ChiseledModBlocks.ESW.get().m_5456_());
			// This is the last call inside the branch, so any entry placed after it is sent last
			// to the matched tab.
			tabData.m_246326_(ChiseledModBlocks.CUT_RED_SANDSTONE_WALL.get().m_5456_());
		}
	}
}
