/*
 * Declares a stair block on StairBlock with a base-state supplier and a property chain of
 * BASEDRUM, SoundType.f_56742_, 1f and 10f.
 */
package net.mcreator.chiseled.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaTerracottaTilesStairsBlock extends StairBlock {
	public MagentaTerracottaTilesStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	/**
	 * Overrides m_7325_ to return a constant 10f on every call.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}
}
