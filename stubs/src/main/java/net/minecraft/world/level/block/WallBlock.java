// Part of the stand-in for Minecraft and Forge, which can't be had here.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
