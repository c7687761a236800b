/*
 * A slab block whose properties are all fixed in the no-argument constructor, and whose Forge
 * canHarvestBlock hook decides from the player's item alone; block state, level and position are
 * ignored.
 */
package net.mcreator.chiseled.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanTerracottaTilesSlabBlock extends SlabBlock {
	public CyanTerracottaTilesSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pattern binding tieredItem matches only a PickaxeItem, so any other item returns
		// false. A pickaxe passes when its m_43314_().m_6604_() value is 1 or more, so a value of
		// 0 fails.
		if ((player.m_150109_().m_36056_().m_41720_()) instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_()>=1;
		return false;
	}
}
