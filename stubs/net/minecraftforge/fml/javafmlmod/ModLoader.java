// Stand-in for the host, Forge 47: not Forge's code, only the loading that the example and tests need.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod on the classpath as the game does, and builds creative tabs from its mod bus. */
public class ModLoader {
	private final IEventBus modEventBus = new IEventBus();

	/**
	 * Reads the modId from META-INF/mods.toml, constructs the class annotated @Mod with that id
	 * while FMLJavaModLoadingContext answers with this mod's bus, registers the mod-bus subscribers
	 * on that bus, then posts the registration event.
	 */
	public static ModLoader load() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModLoader loader = new ModLoader();
		List<Class<?>> classes = modClasses(Path.of(modsToml.toURI()).getParent().getParent(), classLoader);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(loader.modEventBus);
		try {
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getDeclaredConstructor().newInstance();
			}
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				loader.modEventBus.register(type);
		}
		// One event for all registries; Forge posts one for each registry.
		loader.modEventBus.post(new RegisterEvent());
		return loader;
	}

	/** The classes under the folder that holds mods.toml, loaded without being initialised. */
	private static List<Class<?>> modClasses(Path root, ClassLoader classLoader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		return classes;
	}

	/** Posts the contents event for that tab on the mod bus; gives back the accepted items, in order. */
	public List<Item> buildTab(ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		modEventBus.post(event);
		return event.getEntries();
	}
}
