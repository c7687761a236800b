/*
 * Mod entry class, marked with the id "chiseled"; its constructor fetches the mod event bus and
 * attaches the block, item and tab registries to it.
 */
package net.mcreator.chiseled;

import net.mcreator.chiseled.init.ChiseledModBlocks;
import net.mcreator.chiseled.init.ChiseledModItems;
import net.mcreator.chiseled.init.ChiseledModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chiseled")
public class ChiseledMod {
	public ChiseledMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching each REGISTRY here is what connects it to the bus; one omitted from these
		// calls gets no hook from this class.
		ChiseledModBlocks.REGISTRY.register(bus);
		ChiseledModItems.REGISTRY.register(bus);
		ChiseledModTabs.REGISTRY.register(bus);
	}
}
