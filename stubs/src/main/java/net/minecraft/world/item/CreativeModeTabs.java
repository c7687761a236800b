// Part of the stand-in for Minecraft and Forge, which can't be had here.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** Building Blocks. */
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation("minecraft", "building_blocks"));
}
