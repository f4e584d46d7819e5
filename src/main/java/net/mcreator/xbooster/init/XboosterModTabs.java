/*
 * Puts the six booster items into an existing creative tab when Forge builds tab contents. The
 * class-level subscriber annotation places the static handler on the mod event bus. The handler
 * reads each item through its XboosterModItems handle, so it depends on those items already being
 * registered when the event fires.
 */
package net.mcreator.xbooster.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XboosterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xbooster");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256839_ receives the items, and an event
		// for any other tab leaves that tab unchanged. Inside that tab each booster is passed
		// once, in the fixed order below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(XboosterModItems.SPEEDBOOSTER.get());
			tabData.m_246326_(XboosterModItems.JUMPBOOSTER.get());
			tabData.m_246326_(XboosterModItems.HEALTHBOOSTER.get());
			tabData.m_246326_(XboosterModItems.REGENERATIONBOOSTER.get());
			tabData.m_246326_(XboosterModItems.STRENGHTBOOSTER.get());
			tabData.m_246326_(XboosterModItems.RESISTANCEBOOSTER.get());
		}
	}
}
