// Stand-in for the host, Minecraft 1.20.1: not the game's code, only what the mod and its host part call.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/** The creative-mode-tab registry's key. */
	public static final ResourceKey<Object> f_279569_ = new ResourceKey<>();
}
