// Part of the stand-in for Minecraft and Forge, which can't be had here.
package net.minecraft.world.item;

public interface Tier {
	/** The level: 0 for wood and gold, 1 for stone, 2 for iron, 3 for diamond, 4 for netherite. */
	int m_6604_();
}
