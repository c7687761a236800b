// Part of the stand-in for Minecraft and Forge, which can't be had here.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	/** Forge's form, which takes the base block's state lazily. */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	/** Stairs resist explosions as their base block does. */
	@Override
	public float m_7325_() {
		return baseState.get().m_60734_().m_7325_();
	}
}
