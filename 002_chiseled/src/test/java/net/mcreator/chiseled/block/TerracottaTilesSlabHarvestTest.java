/*
 * Builds a player holding a given stack and asks each slab's canHarvestBlock, across pickaxe
 * levels 1 and 0, a non-pickaxe tiered item and an empty hand.
 */
package net.mcreator.chiseled.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.chiseled.init.ChiseledModBlocks;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The cyan and lime terracotta tiles slabs drop only for a pickaxe of tier level 1 or more. */
class TerracottaTilesSlabHarvestTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void onlyAPickaxeOfLevelOneOrMoreHarvests() {
		for (Block slab : List.of(ChiseledModBlocks.CYAN_TERRACOTTA_TILES_SLAB.get(), ChiseledModBlocks.LIME_TERRACOTTA_TILES_SLAB.get())) {
			// Tier has one abstract method, so () -> 1 is a tier of level 1, the lowest that must
			// pass.
			assertTrue(harvests(slab, new ItemStack(new PickaxeItem(() -> 1, new Item.Properties()))));
			// Level 0, one below the bar, must fail.
			assertFalse(harvests(slab, new ItemStack(new PickaxeItem(() -> 0, new Item.Properties()))));
			// Level 4 is not enough without a pickaxe.
			assertFalse(harvests(slab, new ItemStack(new TieredItem(() -> 4, new Item.Properties()))));
			assertFalse(harvests(slab, ItemStack.f_41583_));
		}
	}

	private static boolean harvests(Block slab, ItemStack held) {
		// Default state, null world and position; the stack sits in the selected slot that
		// Inventory.m_36056_ returns.
		return slab.canHarvestBlock(slab.m_49966_(), null, null, new Player(new Inventory(held)));
	}
}
