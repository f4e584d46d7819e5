// Stand-in for the host, Minecraft 1.20.1: not the game's code, only what the mod and its host part call.
package net.minecraft.resources;

/** A key; each is a single constant, compared with ==. */
public final class ResourceKey<T> {
}
