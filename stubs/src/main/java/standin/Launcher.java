// Part of the stand-in for Minecraft and Forge, which can't be had here.
package standin;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stands in for the game and Forge's mod loader on a client: loads the mod whose META-INF/mods.toml
 * comes first on the class path, fires the registry, colour handler and creative tab events, and
 * prints what the mod registered.
 */
public final class Launcher {
	/** A vanilla tab built beside Building Blocks. */
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation("minecraft", "natural_blocks"));
	/** The entries of each tab built, in order. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final RegisterColorHandlersEvent.Block COLOURS = new RegisterColorHandlersEvent.Block();

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> System.out.println("block " + entry.getKey() + " " + gameClass(entry.getValue())));
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> System.out.println("item " + entry.getKey() + " places " + ForgeRegistries.BLOCKS.getKey(((BlockItem) entry.getValue()).getBlock())));
		TABS.forEach((tab, items) -> {
			System.out.println("tab " + tab.location() + ", " + items.size() + " entries");
			items.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
		COLOURS.getBlockColors().forEach((block, colour) -> System.out.println("colour " + ForgeRegistries.BLOCKS.getKey(block) + " " + Integer.toHexString(colour.m_92566_(block.m_49966_(), null, null, 0))));
	}

	public static void load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(toml).get("mods");
		// Only the first mods entry of the file is loaded, whereas Forge loads every mod the file
		// lists.
		String modId = mods.get(0).get("modId");
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		IEventBus modBus = new EventBus();
		IEventBus forgeBus = new EventBus();
		List<Class<?>> modClasses = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's Dist list is ignored here, so a subscriber meant only for the
				// dedicated server is registered too; Forge skips subscribers whose dists exclude
				// the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClasses.add(type);
			}
		}
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> modClass : modClasses)
			modClass.getDeclaredConstructor().newInstance();
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(new ForgeRegistry<>(Registries.f_279569_)));
		modBus.post(COLOURS);
		// Only these two tabs are built, while the game fires this event for every creative tab,
		// including tabs that mods register.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, NATURAL_BLOCKS)) {
			TABS.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
	}

	/** The game class that the block's class extends. */
	private static String gameClass(Block block) {
		Class<?> type = block.getClass();
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
