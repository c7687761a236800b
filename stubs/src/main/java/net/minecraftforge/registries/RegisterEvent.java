// Part of the stand-in for Minecraft and Forge, which can't be had here.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/** Fired once for each registry, when its entries are to be created. */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> ForgeRegistry<T> getForgeRegistry() {
		return (ForgeRegistry<T>) registry;
	}
}
