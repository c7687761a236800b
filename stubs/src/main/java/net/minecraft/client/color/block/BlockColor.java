// Part of the stand-in for Minecraft and Forge, which can't be had here.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/** Gives a block's tint; the world and position may be null. */
public interface BlockColor {
	int m_92566_(BlockState state, BlockGetter world, BlockPos pos, int tintIndex);
}
