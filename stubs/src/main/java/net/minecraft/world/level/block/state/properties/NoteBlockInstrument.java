// Part of the stand-in for Minecraft and Forge, which can't be had here.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
