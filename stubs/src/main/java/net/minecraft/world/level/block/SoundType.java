// Part of the stand-in for Minecraft and Forge, which can't be had here.
package net.minecraft.world.level.block;

public class SoundType {
	/** Stone. */
	public static final SoundType f_56742_ = new SoundType();
}
