// Stand-in for the host, Minecraft 1.20.1: not the game's code, only what the mod and its host part call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/** Combat */
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>();
	/** Food & Drinks */
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>();
}
