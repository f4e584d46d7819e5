package net.mcreator.xbooster;

import net.mcreator.xbooster.init.XboosterModItems;
import net.mcreator.xbooster.init.XboosterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by the loader for the mod id in mods.toml; attaches the mod's registers to the mod
 * event bus, so that registration creates their entries.
 */
@Mod("xbooster")
public class XboosterMod {
	public XboosterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers must be on the bus before registration is posted, or their entries are
		// never created.
		XboosterModItems.REGISTRY.register(bus);
		XboosterModTabs.REGISTRY.register(bus);
	}
}
