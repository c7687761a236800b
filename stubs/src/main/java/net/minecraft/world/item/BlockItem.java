// Part of the stand-in for Minecraft and Forge, which can't be had here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item form of a block: placing it places that block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
