/*
 * Builds the shared creative tab that the block items put themselves in, using an iron chisel
 * stack as its icon and turning on a search bar.
 */
package net.mcreator.chiseled.itemgroup;

import net.mcreator.chiseled.ChiseledModElements;
import net.mcreator.chiseled.item.IronChiselItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChiseledModElements.ModElement.Tag
public class ChiseledItemGroup extends ChiseledModElements.ModElement {
	public ChiseledItemGroup(ChiseledModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so any item supplier reading ChiseledItemGroup.tab must
		// be invoked afterwards.
		tab = new ItemGroup("tabchiseled") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IronChiselItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
