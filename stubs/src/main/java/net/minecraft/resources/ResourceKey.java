// Part of the stand-in for Minecraft and Forge, which can't be had here.
package net.minecraft.resources;

/** The id of an entry together with the id of the registry that holds it. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
