// Part of the stand-in for Minecraft and Forge, which can't be had here.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
