// Part of the stand-in for Minecraft and Forge, which can't be had here.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack selected;

	/** An inventory holding the given stack in the selected slot; ItemStack.f_41583_ for an empty hand. */
	public Inventory(ItemStack selected) {
		this.selected = selected;
	}

	/** The stack in the selected slot. */
	public ItemStack m_36056_() {
		return selected;
	}
}
