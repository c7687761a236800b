// Part of the stand-in for Minecraft and Forge, which can't be had here.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The item registered for this block, or null while none is. */
	public Item m_5456_() {
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			if (entry.getValue() instanceof BlockItem blockItem && blockItem.getBlock() == this)
				return blockItem;
		return null;
	}

	/** The default state. */
	public BlockState m_49966_() {
		return defaultState;
	}

	/** The blast resistance that the properties set. */
	public float m_7325_() {
		return explosionResistance;
	}

	/** Forge's hook for whether the player's break drops this block; any player may by default. */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Always true here, unlike Forge, whose default honours the correct-tool rule.
		return true;
	}
}
