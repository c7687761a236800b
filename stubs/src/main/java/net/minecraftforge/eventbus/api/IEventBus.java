// Part of the stand-in for Minecraft and Forge, which can't be had here.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes a class's static @SubscribeEvent methods, or an object's instance ones. */
	void register(Object target);

	/** Calls every listener whose parameter type accepts the event, in the order they came. */
	void post(Event event);
}
