/*
 * Stair block with a lazily read base state, the common BASEDRUM, 1f and 10f properties, an
 * m_7325_ override, and a static hook that registers a fixed-colour handler for
 * ChiseledModBlocks.SMOOTH_BASALT_BRICK_STAIR.
 */
package net.mcreator.chiseled.block;

import net.mcreator.chiseled.init.ChiseledModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SmoothBasaltBrickStairBlock extends StairBlock {
	public SmoothBasaltBrickStairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	/**
	 * Returns the same 10f given to m_60913_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * The lambda discards all four arguments, so the colour is 0x48B518 for any state, position or
	 * tint index; get() must find the stair entry already registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The default foliage colour, which needs no world to look up.
		event.register((state, world, pos, index) -> 0x48B518, ChiseledModBlocks.SMOOTH_BASALT_BRICK_STAIR.get());
	}
}
