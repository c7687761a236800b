// Part of the stand-in for Minecraft and Forge, which can't be had here.
package net.minecraft.world.item;

public class ItemStack {
	/** The empty stack, whose item is air. */
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** The item. */
	public Item m_41720_() {
		return item;
	}
}
