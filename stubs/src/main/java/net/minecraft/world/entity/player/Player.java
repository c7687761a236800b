// Part of the stand-in for Minecraft and Forge, which can't be had here.
package net.minecraft.world.entity.player;

public class Player {
	private final Inventory inventory;

	public Player(Inventory inventory) {
		this.inventory = inventory;
	}

	/** The player's inventory. */
	public Inventory m_150109_() {
		return inventory;
	}
}
