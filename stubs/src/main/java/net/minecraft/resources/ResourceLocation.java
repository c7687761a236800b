// Part of the stand-in for Minecraft and Forge, which can't be had here.
package net.minecraft.resources;

/** A namespaced id, such as chiseled:tuff_bricks. */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
