// Part of the stand-in for Minecraft and Forge, which can't be had here.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** An entry of a DeferredRegister: its id at once, its value once the registry has fired. */
public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Forge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
