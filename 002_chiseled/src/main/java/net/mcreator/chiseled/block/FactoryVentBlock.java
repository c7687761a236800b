/*
 * Registers a vent block and its block item as one mod element. The block stores a FACING
 * direction, set from the placement context and swapped between axes on quarter rotations. Both
 * registry entries are queued as suppliers, and the item supplier depends on the injected block
 * field and on the shared creative tab already being set.
 */
package net.mcreator.chiseled.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.chiseled.ChiseledModElements;
import net.mcreator.chiseled.itemgroup.ChiseledItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ChiseledModElements.ModElement.Tag
public class FactoryVentBlock extends ChiseledModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as chiseled:factory_vent; only the deferred
	 * item supplier reads it.
	 */
	@ObjectHolder("chiseled:factory_vent")
	public static final Block block = null;

	public FactoryVentBlock(ChiseledModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChiseledItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f)
					.func_235838_a_((state) -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// SOUTH is the default facing; FACING must be in the state definition built by
			// func_206840_a for this call to be valid.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("factory_vent");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The fixed text is added below the lines from the superclass.
			list.add(new StringTextComponent("Factory Block #25"));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Under either quarter turn, WEST or EAST becomes UP and UP or DOWN becomes WEST;
			// NORTH and SOUTH, and every other rotation, leave the state as is.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// WEST or EAST maps to UP, and NORTH or SOUTH maps to EAST; the remaining UP and DOWN
			// map to SOUTH, so a DOWN context yields SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else {
				if (facing == Direction.NORTH || facing == Direction.SOUTH) {
					facing = Direction.EAST;
				} else
					facing = Direction.SOUTH;
			}
			return func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps the superclass drops when there are any; otherwise it returns one item of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
